package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for an exclude-instance filter. Both key and values must be set before build, and each
 * setter overwrites the previous value, so the last call wins.
 */
@BelbetixTagMarker
public class EcsInstanceSetExcludeInstanceFilterArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The name of the filter field.
     */
    @JvmName("vhkwgqoibmjhuwfg")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The filter value.
     */
    @JvmName("xegiaieolpjnjpck")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values The filter value.
     */
    @JvmName("idhushtrxlpotoor")
    public suspend fun values(vararg values: Output<String>) {
        // The separate outputs are merged into one output of a list. Calling this with no
        // arguments still sets values to non-null, so build will not fail on values.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The filter value.
     */
    @JvmName("kvhvdwmdyyxsaxto")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The name of the filter field.
     */
    @JvmName("tjrhnasxmamfkhds")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The filter value.
     */
    @JvmName("fhyhicqbqawwijvx")
    public suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * @param values The filter value.
     */
    @JvmName("kqyvgleshpmaxlcs")
    public suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking key before values.
     */
    internal fun build(): EcsInstanceSetExcludeInstanceFilterArgs = EcsInstanceSetExcludeInstanceFilterArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
