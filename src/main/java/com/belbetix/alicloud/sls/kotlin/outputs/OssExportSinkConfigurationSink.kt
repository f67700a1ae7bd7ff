/*
 * Holds a sink configuration as a Kotlin value built from the matching Java output type. The
 * companion's converter is the only way in shown here: it reads every getter once and maps absent
 * optional values to Kotlin nulls.
 */
package com.belbetix.alicloud.sls.kotlin.outputs

/**
 * As a data class, equality, hashing and copy cover all 14 properties. Only the five nullable ones
 * have defaults, so callers must always supply the nine required strings.
 */
public data class OssExportSinkConfigurationSink(
    public val bucket: String,
    public val bufferInterval: String,
    public val bufferSize: String,
    public val compressionType: String,
    public val contentDetail: String,
    public val contentType: String,
    public val delaySeconds: Int? = null,
    public val endpoint: String,
    public val pathFormat: String? = null,
    public val pathFormatType: String? = null,
    public val prefix: String? = null,
    public val roleArn: String,
    public val suffix: String? = null,
    public val timeZone: String,
) {
    public companion object {
        /**
         * Required getters are copied directly. For the five optional ones, the identity map and
         * then orElse(null) turn an empty value into null, so an absent prefix yields prefix =
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.sls.outputs.OssExportSinkConfigurationSink):
                OssExportSinkConfigurationSink = OssExportSinkConfigurationSink(
            bucket = javaType.bucket(),
            bufferInterval = javaType.bufferInterval(),
            bufferSize = javaType.bufferSize(),
            compressionType = javaType.compressionType(),
            contentDetail = javaType.contentDetail(),
            contentType = javaType.contentType(),
            delaySeconds = javaType.delaySeconds().map({ args0 -> args0 }).orElse(null),
            endpoint = javaType.endpoint(),
            pathFormat = javaType.pathFormat().map({ args0 -> args0 }).orElse(null),
            pathFormatType = javaType.pathFormatType().map({ args0 -> args0 }).orElse(null),
            prefix = javaType.prefix().map({ args0 -> args0 }).orElse(null),
            roleArn = javaType.roleArn(),
            suffix = javaType.suffix().map({ args0 -> args0 }).orElse(null),
            timeZone = javaType.timeZone(),
        )
    }
}
