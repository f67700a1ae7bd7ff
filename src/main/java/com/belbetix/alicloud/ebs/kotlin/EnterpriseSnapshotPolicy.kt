/*
 * Wraps a Java enterprise snapshot policy resource and presents its outputs as Kotlin types, and
 * adds two functions that build one from a name. Nested settings such as the schedule and the
 * retain rules are converted by the toKotlin function of their matching output class each time a
 * property is read. Properties whose type ends in a question mark come from Java Optionals, and an
 * absent value becomes null inside the output. The other properties are passed through or
 * converted directly.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicyCrossRegionCopyInfo
import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicyRetainRule
import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicySchedule
import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicySpecialRetainRules
import com.belbetix.alicloud.ebs.kotlin.outputs.EnterpriseSnapshotPolicyStorageRule
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an EBS Enterprise Snapshot Policy resource.
 */
public class EnterpriseSnapshotPolicy internal constructor(
    override val javaResource: com.belbetix.alicloud.ebs.EnterpriseSnapshotPolicy,
) : KotlinCustomResource(javaResource, EnterpriseSnapshotPolicyMapper) {
    /**
     * An empty Optional gives null without calling toKotlin, and a present value is converted into
     * the Kotlin output class.
     */
    public val crossRegionCopyInfo: Output<EnterpriseSnapshotPolicyCrossRegionCopyInfo>?
        get() = javaResource.crossRegionCopyInfo().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> EnterpriseSnapshotPolicyCrossRegionCopyInfo.toKotlin(args0) }) }).orElse(null)
        })

    public val desc: Output<String>?
        get() = javaResource.desc().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enterpriseSnapshotPolicyName: Output<String>
        get() = javaResource.enterpriseSnapshotPolicyName().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    /**
     * This nested value is required, so it is converted directly with no Optional check and
     * toKotlin runs on every read.
     */
    public val retainRule: Output<EnterpriseSnapshotPolicyRetainRule>
        get() = javaResource.retainRule().applyValue({ args0 ->
            args0.let({ args0 -> EnterpriseSnapshotPolicyRetainRule.toKotlin(args0) })
        })

    public val schedule: Output<EnterpriseSnapshotPolicySchedule>
        get() = javaResource.schedule().applyValue({ args0 ->
            args0.let({ args0 -> EnterpriseSnapshotPolicySchedule.toKotlin(args0) })
        })

    public val specialRetainRules: Output<EnterpriseSnapshotPolicySpecialRetainRules>?
        get() = javaResource.specialRetainRules().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> EnterpriseSnapshotPolicySpecialRetainRules.toKotlin(args0) }) }).orElse(null)
        })

    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    public val storageRule: Output<EnterpriseSnapshotPolicyStorageRule>?
        get() = javaResource.storageRule().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> EnterpriseSnapshotPolicyStorageRule.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * A present tag map is rebuilt entry by entry as key-to-value pairs into a new Kotlin map, and
     * an absent one becomes null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val targetType: Output<String>
        get() = javaResource.targetType().applyValue({ args0 -> args0 })
}

/**
 * Builder for [EnterpriseSnapshotPolicy].
 */
public suspend fun enterpriseSnapshotPolicy(name: String, block: suspend EnterpriseSnapshotPolicyResourceBuilder.() -> Unit): EnterpriseSnapshotPolicy {
    val builder = EnterpriseSnapshotPolicyResourceBuilder()
    // Setting the name first lets the block override it with its own name(...) call before build
    // runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [EnterpriseSnapshotPolicy].
 */
public fun enterpriseSnapshotPolicy(name: String): EnterpriseSnapshotPolicy {
    // Without a block, only the name is set before build.
    val builder = EnterpriseSnapshotPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
