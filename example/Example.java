/*
 * Prints the data source type that @Ds picks for the class and for query(), read by reflection.
 */
import xin.altitude.cms.db.datasource.annotation.Ds;
import xin.altitude.cms.db.datasource.enums.DataSourceType;

/**
 * 读取 @Ds 选择的数据源
 */
@Ds(DataSourceType.SLAVE)
public class Example {

    @Ds
    public void query() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println("class: " + Example.class.getAnnotation(Ds.class).value());
        // A bare @Ds prints whatever default Ds declares for value().
        System.out.println("method: " + Example.class.getMethod("query").getAnnotation(Ds.class).value());
    }
}
