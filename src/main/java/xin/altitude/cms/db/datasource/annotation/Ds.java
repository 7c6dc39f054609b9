/*
 * Marks a method or class with a data source type, retained at runtime for reflection; class marks
 * pass to subclasses.
 */
package xin.altitude.cms.db.datasource.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import xin.altitude.cms.db.datasource.enums.DataSourceType;

/**
 * 数据源切换自定义注解
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Ds {

    // Omitting the value selects MASTER.
    public DataSourceType value() default DataSourceType.MASTER;

}
