/*
 * Shared string constants naming the master, slave and dynamic data sources.
 */
package xin.altitude.cms.db.datasource.constant;

public interface DataSourceName {

    String MASTER_DATA_SOURCE = "masterDataSource";

    String SLAVE_DATA_SOURCE = "slaveDataSource";

    String DYNAMIC_DATA_SOURCE = "dynamicDataSource";
}
