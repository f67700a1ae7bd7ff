package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * 
 * const config = new alicloud.threatdetection.MaliciousFileWhitelistConfig("config", {
 *     eventName: "ECS_File_RiskFile",
 *     field: "filePath",
 *     fieldValue: "/usr/bin",
 *     operator: "contain",
 *     targetType: "path",
 *     targetValue: "/tmp/test.sh",
 * });
 * ```
 * 
 * ## Import
 * 
 * Threat detection anti-virus whitelist can be imported using the id, e.g.
 * 
 * ```sh
 * $ belbetix import alicloud:threatdetection/maliciousFileWhitelistConfig:MaliciousFileWhitelistConfig example <id>
 * ```
 */
public data class MaliciousFileWhitelistConfigArgs(
    public val eventName: Output<String>? = null,
    public val field: Output<String>? = null,
    public val fieldValue: Output<String>? = null,
    public val operator: Output<String>? = null,
    public val source: Output<String>? = null,
    public val targetType: Output<String>? = null,
    public val targetValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.MaliciousFileWhitelistConfigArgs> {
    /**
     * Each present Output goes through an identity applyValue, so its value is unchanged. A null
     * field stays null and is passed to the Java builder as null rather than skipped. Call order
     * in the chain does not matter because each call sets a separate property.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.MaliciousFileWhitelistConfigArgs =
        com.belbetix.alicloud.threatdetection.MaliciousFileWhitelistConfigArgs.builder()
            .eventName(eventName?.applyValue({ it }))
            .field(field?.applyValue({ it }))
            .fieldValue(fieldValue?.applyValue({ it }))
            .operator(operator?.applyValue({ it }))
            .source(source?.applyValue({ it }))
            .targetType(targetType?.applyValue({ it }))
            .targetValue(targetValue?.applyValue({ it })).build()
}
