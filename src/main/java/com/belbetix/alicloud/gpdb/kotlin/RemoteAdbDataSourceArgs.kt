package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of a cross-instance data source mapping, see [RemoteAdbDataSource].
 *
 * :param String data_source_name: Dblink name
 * :param String local_database: Local name of the database under the instance
 * :param String local_db_instance_id: Local instance ID
 * :param String manager_user_name: Manager user name
 * :param String manager_user_password: Manager user password
 * :param String remote_database: Remote name of the database under the instance
 * :param String remote_db_instance_id: Remote instance ID
 * :param String user_name: Local username of instance.
 * :param String user_password: Local password of the instance.
 */
public data class RemoteAdbDataSourceArgs(
    public val dataSourceName: Output<String>? = null,
    public val localDatabase: Output<String>? = null,
    public val localDbInstanceId: Output<String>? = null,
    public val managerUserName: Output<String>? = null,
    public val managerUserPassword: Output<String>? = null,
    public val remoteDatabase: Output<String>? = null,
    public val remoteDbInstanceId: Output<String>? = null,
    public val userName: Output<String>? = null,
    public val userPassword: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.gpdb.RemoteAdbDataSourceArgs> {
    /**
     * Each Output is passed through unchanged by the identity applyValue; a null field stays null,
     * so the Java builder is never called with a value for it and the argument is left unset.
     */
    override fun toJava(): com.belbetix.alicloud.gpdb.RemoteAdbDataSourceArgs =
        com.belbetix.alicloud.gpdb.RemoteAdbDataSourceArgs.builder()
            .dataSourceName(dataSourceName?.applyValue({ args0 -> args0 }))
            .localDatabase(localDatabase?.applyValue({ args0 -> args0 }))
            .localDbInstanceId(localDbInstanceId?.applyValue({ args0 -> args0 }))
            .managerUserName(managerUserName?.applyValue({ args0 -> args0 }))
            .managerUserPassword(managerUserPassword?.applyValue({ args0 -> args0 }))
            .remoteDatabase(remoteDatabase?.applyValue({ args0 -> args0 }))
            .remoteDbInstanceId(remoteDbInstanceId?.applyValue({ args0 -> args0 }))
            .userName(userName?.applyValue({ args0 -> args0 }))
            .userPassword(userPassword?.applyValue({ args0 -> args0 })).build()
}
