/*
 * Holds the result of a face config lookup, converted from the Java result together with its
 * nested config entries.
 */
package com.belbetix.alicloud.cloudauth.kotlin.outputs

public data class GetFaceConfigsResult(
    public val id: String,
    public val ids: List<String>,
    public val nameRegex: String? = null,
    public val names: List<String>,
    public val outputFile: String? = null,
    public val configs: List<GetFaceConfigsConfig>,
) {
    public companion object {
        /**
         * The optional fields arrive from the Java side as Optional values, and orElse(null) turns
         * an empty one into null, matching the null defaults of those properties. The configs list
         * is converted element by element through GetFaceConfigsConfig.toKotlin, keeping its
         * order.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudauth.outputs.GetFaceConfigsResult): GetFaceConfigsResult =
            GetFaceConfigsResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                names = javaType.names().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                configs = javaType.configs().map({ args0 -> args0.let({ args0 ->
                    GetFaceConfigsConfig.toKotlin(args0)
                }) }),
            )
    }
}
