/*
 * Mutable builder that collects the data project and region, given either as Output values or as
 * plain strings, and turns them into a CollectionPolicyDataConfigArgs through build.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CollectionPolicyDataConfigArgsBuilder {
    private var dataProject: Output<String>? = null

    private var dataRegion: Output<String>? = null

    suspend fun dataProject(`value`: Output<String>) {
        this.dataProject = value
    }

    suspend fun dataRegion(`value`: Output<String>) {
        this.dataRegion = value
    }

    /**
     * The JvmName gives this String overload its own JVM name. Passing null clears the field
     * instead of wrapping it with Output.of.
     */
    @JvmName("dataProjectValue")
    suspend fun dataProject(`value`: String?) {
        this.dataProject = value?.let{ Output.of(it) }
    }

    @JvmName("dataRegionValue")
    suspend fun dataRegion(`value`: String?) {
        this.dataRegion = value?.let{ Output.of(it) }
    }

    /**
     * Fields that were never set stay null, and the args class accepts null for both.
     */
    internal fun build(): CollectionPolicyDataConfigArgs = CollectionPolicyDataConfigArgs(
        dataProject = dataProject,
        dataRegion = dataRegion,
    )
}
