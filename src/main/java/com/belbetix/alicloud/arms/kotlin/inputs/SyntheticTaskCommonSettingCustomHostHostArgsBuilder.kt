/*
 * Collects the three required custom host inputs and builds the Kotlin args from them. Each setter
 * wraps a plain value in an Output and overwrites any earlier one. build checks the fields in
 * order and throws for the first one that was never set.
 */
package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SyntheticTaskCommonSettingCustomHostHostArgsBuilder internal constructor() {
    private var domain: Output<String>? = null

    private var ipType: Output<Int>? = null

    private var ips: Output<List<String>>? = null

    /**
     * @param value Task dial testing domain name.
     */
    public suspend fun domain(`value`: String) {
        this.domain = Output.of(value)
    }

    /**
     * @param value IP address type.
     */
    public suspend fun ipType(`value`: Int) {
        this.ipType = Output.of(value)
    }

    /**
     * @param values IP addresses for the domain.
     */
    public suspend fun ips(vararg values: String) {
        // Calling ips with no arguments stores an empty list, which build accepts. ips("a", "b")
        // stores a two-element list.
        this.ips = Output.of(values.toList())
    }

    internal fun build(): SyntheticTaskCommonSettingCustomHostHostArgs = SyntheticTaskCommonSettingCustomHostHostArgs(
        domain = domain ?: throw BelbetixNullFieldException("domain"),
        ipType = ipType ?: throw BelbetixNullFieldException("ipType"),
        ips = ips ?: throw BelbetixNullFieldException("ips"),
    )
}
