/*
 * Mutable builder for the policy config args. Each field can be set from an Output or from plain
 * values wrapped with Output.of. The list fields can also be set from several Outputs combined
 * with Output.all. A later call to any overload of a field replaces the earlier value. build
 * copies the fields into CollectionPolicyPolicyConfigArgs, and it is the only place that checks
 * the required resource mode.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CollectionPolicyPolicyConfigArgsBuilder {
    private var instanceIds: Output<List<String>>? = null

    private var regions: Output<List<String>>? = null

    /**
     * This field is nullable here even though it is required in the args class, because the check
     * is left to build.
     */
    private var resourceMode: Output<String>? = null

    private var resourceTags: Output<Map<String, String>>? = null

    suspend fun instanceIds(`value`: Output<List<String>>) {
        this.instanceIds = value
    }

    /**
     * The JvmName values give each overload a distinct JVM name. Without them, overloads whose
     * parameter types erase alike, such as the two List forms, would clash.
     */
    @JvmName("instanceIdsOutputArray")
    suspend fun instanceIds(vararg values: Output<String>) {
        this.instanceIds = Output.all(values.asList())
    }

    @JvmName("instanceIdsOutputList")
    suspend fun instanceIds(values: List<Output<String>>) {
        this.instanceIds = Output.all(values)
    }

    suspend fun regions(`value`: Output<List<String>>) {
        this.regions = value
    }

    @JvmName("regionsOutputArray")
    suspend fun regions(vararg values: Output<String>) {
        this.regions = Output.all(values.asList())
    }

    @JvmName("regionsOutputList")
    suspend fun regions(values: List<Output<String>>) {
        this.regions = Output.all(values)
    }

    suspend fun resourceMode(`value`: Output<String>) {
        this.resourceMode = value
    }

    suspend fun resourceTags(`value`: Output<Map<String, String>>) {
        this.resourceTags = value
    }

    /**
     * A null list clears instanceIds rather than storing an empty list.
     */
    @JvmName("instanceIdsList")
    suspend fun instanceIds(`value`: List<String>?) {
        this.instanceIds = value?.let{ Output.of(it) }
    }

    /**
     * With no arguments this stores an Output of an empty list, not null. For example,
     * instanceIds("a", "b") stores Output.of(listOf("a", "b")).
     */
    @JvmName("instanceIdsArray")
    suspend fun instanceIds(vararg values: String) {
        this.instanceIds = Output.of(values.toList())
    }

    @JvmName("regionsList")
    suspend fun regions(`value`: List<String>?) {
        this.regions = value?.let{ Output.of(it) }
    }

    @JvmName("regionsArray")
    suspend fun regions(vararg values: String) {
        this.regions = Output.of(values.toList())
    }

    @JvmName("resourceModeValue")
    suspend fun resourceMode(`value`: String) {
        this.resourceMode = Output.of(value)
    }

    @JvmName("resourceTagsMap")
    suspend fun resourceTags(`value`: Map<String, String>?) {
        this.resourceTags = value?.let{ Output.of(it) }
    }

    /**
     * toMap keeps the last value for a repeated key, so ("k" to "1", "k" to "2") keeps "2".
     */
    @JvmName("resourceTagsPairs")
    fun resourceTags(vararg values: Pair<String, String>) {
        this.resourceTags = Output.of(values.toMap())
    }

    /**
     * Throws BelbetixNullFieldException if resourceMode was never set.
     */
    internal fun build(): CollectionPolicyPolicyConfigArgs = CollectionPolicyPolicyConfigArgs(
        instanceIds = instanceIds,
        regions = regions,
        resourceMode = resourceMode ?: throw BelbetixNullFieldException("resourceMode"),
        resourceTags = resourceTags,
    )
}
