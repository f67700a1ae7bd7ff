package com.belbetix.alicloud.cr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getService.
 * @property enable You can query the service by status. Values:
 * * true in: has been **activated**.
 * * \false: **not open**.
 * @property password If a password is specified, the account will be output when the query service is opened.
 */
data class GetServicePlainArgs(
    val enable: String? = null,
    val password: String,
) : ConvertibleToJava<com.belbetix.alicloud.cr.inputs.GetServicePlainArgs> {
    /**
     * Both fields go to the Java builder unchanged. A null enable is passed through as null, and
     * password cannot be null by its type.
     */
    override fun toJava(): com.belbetix.alicloud.cr.inputs.GetServicePlainArgs =
        com.belbetix.alicloud.cr.inputs.GetServicePlainArgs.builder()
            .enable(enable)
            .password(password).build()
}
