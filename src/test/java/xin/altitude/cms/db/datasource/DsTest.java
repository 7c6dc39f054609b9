/*
 * Checks which data source type @Ds yields on a class and a method, and that the name constants
 * differ.
 */
package xin.altitude.cms.db.datasource;

import java.util.stream.Stream;

import org.junit.Test;

import xin.altitude.cms.db.datasource.annotation.Ds;
import xin.altitude.cms.db.datasource.constant.DataSourceName;
import xin.altitude.cms.db.datasource.enums.DataSourceType;

import static org.junit.Assert.assertEquals;

/**
 * 数据源注解与名称测试
 */
public class DsTest {

    @Ds(DataSourceType.SLAVE)
    static class Base {
    }

    static class Sub extends Base {
        @Ds
        public void query() {
        }
    }

    @Test
    public void dsSelectsDataSource() throws Exception {
        // Sub carries no @Ds, so SLAVE can only come from Base if Ds is @Inherited.
        assertEquals(DataSourceType.SLAVE, Sub.class.getAnnotation(Ds.class).value());
        // A bare @Ds is expected to default to MASTER.
        assertEquals(DataSourceType.MASTER, Sub.class.getMethod("query").getAnnotation(Ds.class).value());
    }

    @Test
    public void namesAreDistinct() {
        // distinct() merges equal names, so any duplicate drops the count below 3.
        assertEquals(3, Stream.of(DataSourceName.MASTER_DATA_SOURCE,
            DataSourceName.SLAVE_DATA_SOURCE, DataSourceName.DYNAMIC_DATA_SOURCE).distinct().count());
    }
}
