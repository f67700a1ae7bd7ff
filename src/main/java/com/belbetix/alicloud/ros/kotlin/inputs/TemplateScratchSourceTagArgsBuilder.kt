package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TemplateScratchSourceTagArgsBuilder internal constructor() {
    private var resourceTags: Output<Map<String, String>>? = null

    private var resourceTypeFilters: Output<List<String>>? = null

    /**
     * @param value Resource tag list.
     */
    @JvmName("ppnilrbieoyxnmep")
    suspend fun resourceTags(`value`: Output<Map<String, String>>) {
        this.resourceTags = value
    }

    /**
     * @param value Resource type list.
     */
    @JvmName("lyatpverqqpqnduq")
    suspend fun resourceTypeFilters(`value`: Output<List<String>>) {
        this.resourceTypeFilters = value
    }

    /**
     * Output.all joins the outputs into one list output in argument order. No values sets an empty
     * list, not null.
     */
    @JvmName("uyympfxjpcrrqaup")
    suspend fun resourceTypeFilters(vararg values: Output<String>) {
        this.resourceTypeFilters = Output.all(values.asList())
    }

    /**
     * @param values Resource type list.
     */
    @JvmName("gqmvlkaioonumhkd")
    suspend fun resourceTypeFilters(values: List<Output<String>>) {
        this.resourceTypeFilters = Output.all(values)
    }

    /**
     * @param value Resource tag list.
     */
    @JvmName("kjefmcrcovegwcwo")
    suspend fun resourceTags(`value`: Map<String, String>) {
        this.resourceTags = Output.of(value)
    }

    /**
     * @param values Resource tag list.
     */
    @JvmName("kmwlbvidslebprqc")
    fun putResourceTags(vararg values: Pair<String, String>) {
        // Replaces the whole tag map rather than adding to it. With duplicate keys the last pair
        // wins, so ("a","1"), ("a","2") stores {a=2}. Unlike the other setters, this one is not
        // suspend.
        this.resourceTags = Output.of(values.toMap())
    }

    /**
     * @param value Resource type list.
     */
    @JvmName("iahyntqkctieihoy")
    suspend fun resourceTypeFilters(`value`: List<String>?) {
        this.resourceTypeFilters = value?.let { Output.of(it) }
    }

    /**
     * @param values Resource type list.
     */
    @JvmName("rqejxnprjdvjexes")
    suspend fun resourceTypeFilters(vararg values: String) {
        this.resourceTypeFilters = Output.of(values.toList())
    }

    /**
     * resourceTags must be set, or build throws BelbetixNullFieldException; resourceTypeFilters is
     * optional.
     */
    internal fun build(): TemplateScratchSourceTagArgs = TemplateScratchSourceTagArgs(
        resourceTags = resourceTags ?: throw BelbetixNullFieldException("resourceTags"),
        resourceTypeFilters = resourceTypeFilters,
    )
}
