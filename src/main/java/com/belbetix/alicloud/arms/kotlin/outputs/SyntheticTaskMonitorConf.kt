/*
 * Converts a Java-side synthetic monitoring task configuration into a Kotlin data class with seven
 * optional protocol sections. The conversion reads each section from an Optional getter, passes it
 * to that section type's own toKotlin, and stores null when the section is absent.
 */
package com.belbetix.alicloud.arms.kotlin.outputs

/**
 * Every section defaults to null, so any combination of sections can be set when the class is
 * built directly.
 */
data class SyntheticTaskMonitorConf(
    val apiHttp: SyntheticTaskMonitorConfApiHttp? = null,
    val fileDownload: SyntheticTaskMonitorConfFileDownload? = null,
    val netDns: SyntheticTaskMonitorConfNetDns? = null,
    val netIcmp: SyntheticTaskMonitorConfNetIcmp? = null,
    val netTcp: SyntheticTaskMonitorConfNetTcp? = null,
    val stream: SyntheticTaskMonitorConfStream? = null,
    val website: SyntheticTaskMonitorConfWebsite? = null,
) {
    companion object {
        /**
         * Each field is converted on its own, and orElse(null) turns an empty Optional into null.
         * For example, a Java object with only netDns present yields an instance whose netDns is
         * converted and whose other six sections are null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.arms.outputs.SyntheticTaskMonitorConf): SyntheticTaskMonitorConf = SyntheticTaskMonitorConf(
            apiHttp = javaType.apiHttp().map { args0 -> args0.let({ args0 -> SyntheticTaskMonitorConfApiHttp.toKotlin(args0) }) }.orElse(null),
            fileDownload = javaType.fileDownload().map { args0 ->
                args0.let({ args0 ->
                    SyntheticTaskMonitorConfFileDownload.toKotlin(args0)
                })
            }.orElse(null),
            netDns = javaType.netDns().map { args0 -> args0.let({ args0 -> SyntheticTaskMonitorConfNetDns.toKotlin(args0) }) }.orElse(null),
            netIcmp = javaType.netIcmp().map { args0 -> args0.let({ args0 -> SyntheticTaskMonitorConfNetIcmp.toKotlin(args0) }) }.orElse(null),
            netTcp = javaType.netTcp().map { args0 -> args0.let({ args0 -> SyntheticTaskMonitorConfNetTcp.toKotlin(args0) }) }.orElse(null),
            stream = javaType.stream().map { args0 -> args0.let({ args0 -> SyntheticTaskMonitorConfStream.toKotlin(args0) }) }.orElse(null),
            website = javaType.website().map { args0 -> args0.let({ args0 -> SyntheticTaskMonitorConfWebsite.toKotlin(args0) }) }.orElse(null),
        )
    }
}
