/*
 * Collects the host entries and selection type for a synthetic task's custom-host setting, then
 * produces a SyntheticTaskCommonSettingCustomHostArgs. Each overload turns its input into an
 * Output before storing it. Plain values and lists are wrapped with Output.of, lists or varargs of
 * Outputs are merged with Output.all, and each builder lambda runs against a fresh host-entry
 * builder. Every hosts call replaces the stored value instead of appending, so the last call
 * before build wins.
 */
package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields are required: build throws BelbetixNullFieldException naming whichever of hosts or
 * selectType was never set.
 */
@BelbetixTagMarker
public class SyntheticTaskCommonSettingCustomHostArgsBuilder internal constructor() {
    /**
     * Stays null until some hosts overload runs; build treats null as the field never having been
     * set.
     */
    private var hosts: Output<List<SyntheticTaskCommonSettingCustomHostHostArgs>>? = null

    private var selectType: Output<Int>? = null

    /**
     * @param value domain mappings.
     */
    @JvmName("edkobcutvekfxymr")
    public suspend fun hosts(`value`: Output<List<SyntheticTaskCommonSettingCustomHostHostArgs>>) {
        this.hosts = value
    }

    @JvmName("gtjcurbecwpikqon")
    public suspend fun hosts(vararg values: Output<SyntheticTaskCommonSettingCustomHostHostArgs>) {
        // Output.all merges the separate per-host Outputs into a single Output of a list, matching
        // the stored field type.
        this.hosts = Output.all(values.asList())
    }

    /**
     * @param values domain mappings.
     */
    @JvmName("youtoyqpexeiebfb")
    public suspend fun hosts(values: List<Output<SyntheticTaskCommonSettingCustomHostHostArgs>>) {
        this.hosts = Output.all(values)
    }

    /**
     * @param value host selection type.
     */
    @JvmName("dkyddcdcnqcgavgw")
    public suspend fun selectType(`value`: Output<Int>) {
        this.selectType = value
    }

    /**
     * @param value domain mappings.
     */
    @JvmName("xerkokfbceuqfhvc")
    public suspend fun hosts(`value`: List<SyntheticTaskCommonSettingCustomHostHostArgs>) {
        this.hosts = Output.of(value)
    }

    /**
     * @param argument domain mappings.
     */
    @JvmName("jxirjywwifkdglsq")
    public suspend fun hosts(argument: List<suspend SyntheticTaskCommonSettingCustomHostHostArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new host builder, and build is called right away, so the
        // host entries are created during this call rather than in the outer build.
        val toBeMapped = argument.toList().map {
            SyntheticTaskCommonSettingCustomHostHostArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.hosts = Output.of(toBeMapped)
    }

    @JvmName("xgubeovjcdjeducl")
    public suspend fun hosts(vararg argument: suspend SyntheticTaskCommonSettingCustomHostHostArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SyntheticTaskCommonSettingCustomHostHostArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.hosts = Output.of(mapped)
    }

    @JvmName("gorcshofpvnwrhiu")
    public suspend fun hosts(argument: suspend SyntheticTaskCommonSettingCustomHostHostArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list so it follows the same mapping path as
        // the list overload; the stored list always holds exactly one host.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            SyntheticTaskCommonSettingCustomHostHostArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.hosts = Output.of(mapped)
    }

    /**
     * @param values domain mappings.
     */
    @JvmName("luqoetraihmjjjal")
    public suspend fun hosts(vararg values: SyntheticTaskCommonSettingCustomHostHostArgs) {
        this.hosts = Output.of(values.toList())
    }

    /**
     * @param value host selection type.
     */
    @JvmName("uduenlkrocknavmw")
    public suspend fun selectType(`value`: Int) {
        // The plain Int is wrapped so that both selectType overloads store the same Output type.
        this.selectType = Output.of(value)
    }

    /**
     * @suppress
     */
    internal fun build(): SyntheticTaskCommonSettingCustomHostArgs = SyntheticTaskCommonSettingCustomHostArgs(
        hosts = hosts ?: throw BelbetixNullFieldException("hosts"),
        selectType = selectType ?: throw BelbetixNullFieldException("selectType"),
    )
}
