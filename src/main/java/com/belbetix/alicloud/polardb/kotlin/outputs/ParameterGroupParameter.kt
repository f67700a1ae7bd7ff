/*
 * Kotlin copy of one name and value parameter read back from a parameter group.
 */
package com.belbetix.alicloud.polardb.kotlin.outputs

public data class ParameterGroupParameter(
    public val paramName: String,
    public val paramValue: String,
) {
    public companion object {
        /**
         * Both values are required in the Kotlin type, so they are read straight from the Java
         * getters with no Optional unwrapping.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.polardb.outputs.ParameterGroupParameter): ParameterGroupParameter = ParameterGroupParameter(
            paramName = javaType.paramName(),
            paramValue = javaType.paramValue(),
        )
    }
}
