package com.belbetix.alicloud.arms.kotlin.outputs

/**
 * @property dnsServerIpType The dns server ip type.
 * @property nsServer The name server.
 * @property queryMethod The query method.
 * @property targetUrl The target url.
 * @property timeout The timeout.
 */
data class SyntheticTaskMonitorConfNetDns(
    val dnsServerIpType: Int? = null,
    val nsServer: String? = null,
    val queryMethod: Int? = null,
    val targetUrl: String,
    val timeout: Int? = null,
) {
    /**
     * Builds this Kotlin output from the Java SDK output type. Each optional field arrives as a
     * java.util.Optional and is unwrapped to null when empty. targetUrl is read directly, because
     * it is the only field that is not optional.
     */
    companion object {
        /**
         * The identity map only rewraps each value; orElse(null) is what turns an empty Optional
         * into the Kotlin default of null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConfNetDns): SyntheticTaskMonitorConfNetDns = SyntheticTaskMonitorConfNetDns(
            dnsServerIpType = javaType.dnsServerIpType().map { value -> value }.orElse(null),
            nsServer = javaType.nsServer().map { value -> value }.orElse(null),
            queryMethod = javaType.queryMethod().map { value -> value }.orElse(null),
            targetUrl = javaType.targetUrl(),
            timeout = javaType.timeout().map { value -> value }.orElse(null),
        )
    }
}
