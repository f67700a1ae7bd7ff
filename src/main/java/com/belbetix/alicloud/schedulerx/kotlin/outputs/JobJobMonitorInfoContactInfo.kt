/*
 * Holds job-monitor contact details as nullable strings, built from the matching Java output
 * object by toKotlin.
 */
package com.belbetix.alicloud.schedulerx.kotlin.outputs

data class JobJobMonitorInfoContactInfo(
    val ding: String? = null,
    val userMail: String? = null,
    val userName: String? = null,
    val userPhone: String? = null,
) {
    companion object {
        /**
         * Each getter is unwrapped on its own: the identity map passes the value through, and
         * orElse(null) leaves that field null when nothing is present.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.schedulerx.outputs.JobJobMonitorInfoContactInfo): JobJobMonitorInfoContactInfo = JobJobMonitorInfoContactInfo(
            ding = javaType.ding().map({ args0 -> args0 }).orElse(null),
            userMail = javaType.userMail().map({ args0 -> args0 }).orElse(null),
            userName = javaType.userName().map({ args0 -> args0 }).orElse(null),
            userPhone = javaType.userPhone().map({ args0 -> args0 }).orElse(null),
        )
    }
}
