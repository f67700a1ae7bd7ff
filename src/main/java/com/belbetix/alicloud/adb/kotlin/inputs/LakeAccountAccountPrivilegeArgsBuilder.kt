package com.belbetix.alicloud.adb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LakeAccountAccountPrivilegeArgsBuilder internal constructor() {
    private var privilegeType: Output<String>? = null

    private var privileges: Output<List<String>>? = null

    /**
     * @param value The type of the privilege: Global, Database, Table or Column.
     */
    public suspend fun privilegeType(`value`: Output<String>) {
        this.privilegeType = value
    }

    /**
     * @param value The privileges granted, such as select or insert.
     */
    public suspend fun privileges(`value`: Output<List<String>>) {
        this.privileges = value
    }

    /**
     * @param value The type of the privilege: Global, Database, Table or Column.
     */
    public suspend fun privilegeType(`value`: String?) {
        this.privilegeType = value?.let { Output.of(it) }
    }

    /**
     * @param values The privileges granted, such as select or insert.
     */
    public suspend fun privileges(vararg values: String) {
        this.privileges = Output.of(values.toList())
    }

    internal fun build(): LakeAccountAccountPrivilegeArgs = LakeAccountAccountPrivilegeArgs(
        privilegeType = privilegeType,
        privileges = privileges,
    )
}
