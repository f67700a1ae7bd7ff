/*
 * Holds one fingerprint rule of a BGP policy's content as a Kotlin data class and builds it from
 * the matching Java output type. The companion's toKotlin copies each required field directly and
 * turns each Java Optional into a nullable value.
 */
package com.belbetix.alicloud.ddos.kotlin.outputs

/**
 * Fields defaulting to null are the ones read from Optionals. No range or order is checked between
 * start and end pairs.
 */
data class BgpPolicyContentFingerPrintRuleList(
    val dstPortEnd: Int,
    val dstPortStart: Int,
    val fingerPrintRuleId: String? = null,
    val matchAction: String,
    val maxPktLen: Int,
    val minPktLen: Int,
    val offset: Int? = null,
    val payloadBytes: String? = null,
    val protocol: String,
    val rateValue: Int? = null,
    val seqNo: Int,
    val srcPortEnd: Int,
    val srcPortStart: Int,
) {
    companion object {
        /**
         * Each Optional is mapped through identity and then orElse(null), so an empty offset()
         * gives offset = null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.ddos.outputs.BgpPolicyContentFingerPrintRuleList): BgpPolicyContentFingerPrintRuleList = BgpPolicyContentFingerPrintRuleList(
            dstPortEnd = javaType.dstPortEnd(),
            dstPortStart = javaType.dstPortStart(),
            fingerPrintRuleId = javaType.fingerPrintRuleId().map({ args0 -> args0 }).orElse(null),
            matchAction = javaType.matchAction(),
            maxPktLen = javaType.maxPktLen(),
            minPktLen = javaType.minPktLen(),
            offset = javaType.offset().map({ args0 -> args0 }).orElse(null),
            payloadBytes = javaType.payloadBytes().map({ args0 -> args0 }).orElse(null),
            protocol = javaType.protocol(),
            rateValue = javaType.rateValue().map({ args0 -> args0 }).orElse(null),
            seqNo = javaType.seqNo(),
            srcPortEnd = javaType.srcPortEnd(),
            srcPortStart = javaType.srcPortStart(),
        )
    }
}
