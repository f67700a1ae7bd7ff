/*
 * Holds a listener's four optional X-Forwarded-For retrieval flags, converted from a Java output
 * in which each flag arrives as an Optional.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

data class ListenerXForwardedFor(
    val retriveClientIp: Boolean? = null,
    val retriveSlbId: Boolean? = null,
    val retriveSlbIp: Boolean? = null,
    val retriveSlbProto: Boolean? = null,
) {
    companion object {
        /**
         * Each Optional is unwrapped with orElse(null), so an absent flag becomes null, the same
         * as the constructor default, while a present true or false passes through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.ListenerXForwardedFor): ListenerXForwardedFor
                = ListenerXForwardedFor(
            retriveClientIp = javaType.retriveClientIp().map({ args0 -> args0 }).orElse(null),
            retriveSlbId = javaType.retriveSlbId().map({ args0 -> args0 }).orElse(null),
            retriveSlbIp = javaType.retriveSlbIp().map({ args0 -> args0 }).orElse(null),
            retriveSlbProto = javaType.retriveSlbProto().map({ args0 -> args0 }).orElse(null),
        )
    }
}
