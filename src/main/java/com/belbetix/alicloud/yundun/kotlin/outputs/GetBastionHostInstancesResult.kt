/*
 * Holds the result of a bastion host instance lookup. It keeps the filters that were given, the
 * matched descriptions and ids, and the instances, each built from the Java output by toKotlin.
 */
package com.belbetix.alicloud.yundun.kotlin.outputs

/**
 * descriptionRegex, outputFile and tags are null when the lookup was not given them; id and the
 * three lists are required.
 */
public data class GetBastionHostInstancesResult(
    public val descriptionRegex: String? = null,
    public val descriptions: List<String>,
    public val id: String,
    public val ids: List<String>,
    public val instances: List<GetBastionHostInstancesInstance>,
    public val outputFile: String? = null,
    public val tags: Map<String, String>? = null,
) {
    public companion object {
        /**
         * Copies the lists element by element, with each instance going through
         * GetBastionHostInstancesInstance.toKotlin. Absent optional filters are unwrapped to null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.yundun.outputs.GetBastionHostInstancesResult): GetBastionHostInstancesResult = GetBastionHostInstancesResult(
            descriptionRegex = javaType.descriptionRegex().map({ args0 -> args0 }).orElse(null),
            descriptions = javaType.descriptions().map({ args0 -> args0 }),
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            instances = javaType.instances().map({ args0 -> GetBastionHostInstancesInstance.toKotlin(args0) }),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0 }).orElse(null),
        )
    }
}
