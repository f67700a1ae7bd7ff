/*
 * Holds one application configuration entry of a cluster as Kotlin properties, and its companion
 * builds it from the matching Java output type.
 */
package com.belbetix.alicloud.emrv2.kotlin.outputs

data class ClusterApplicationConfig(
    val applicationName: String,
    val configDescription: String? = null,
    val configFileName: String,
    val configItemKey: String,
    val configItemValue: String,
    val configScope: String? = null,
    val nodeGroupId: String? = null,
    val nodeGroupName: String? = null,
) {
    /**
     * Reads required values straight from the Java object. Optional values come back as Optionals,
     * which the identity map leaves unchanged and orElse(null) unwraps, so an empty Optional
     * becomes a null property that falls back on no default.
     */
    companion object {
        /**
         * @suppress
         * Build a Kotlin ClusterApplicationConfig from a Java one
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.emrv2.outputs.ClusterApplicationConfig): ClusterApplicationConfig =
            ClusterApplicationConfig(
                applicationName = javaType.applicationName(),
                configDescription = javaType.configDescription().map({ args0 -> args0 }).orElse(null),
                configFileName = javaType.configFileName(),
                configItemKey = javaType.configItemKey(),
                configItemValue = javaType.configItemValue(),
                configScope = javaType.configScope().map({ args0 -> args0 }).orElse(null),
                nodeGroupId = javaType.nodeGroupId().map({ args0 -> args0 }).orElse(null),
                nodeGroupName = javaType.nodeGroupName().map({ args0 -> args0 }).orElse(null),
            )
    }
}
