package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionCustomDnsArgsBuilder internal constructor() {
    private var nameServers: Output<List<String>>? = null

    /**
     * @param value The IP addresses of the DNS servers.
     */
    public suspend fun nameServers(`value`: Output<List<String>>) {
        this.nameServers = value
    }

    /**
     * @param values The IP addresses of the DNS servers.
     */
    public suspend fun nameServers(vararg values: Output<String>) {
        this.nameServers = Output.all(values.asList())
    }

    /**
     * @param values The IP addresses of the DNS servers.
     */
    @JvmName("nameServersOutputList")
    public suspend fun nameServers(values: List<Output<String>>) {
        this.nameServers = Output.all(values)
    }

    /**
     * @param values The IP addresses of the DNS servers.
     */
    public suspend fun nameServers(vararg values: String) {
        this.nameServers = Output.of(values.toList())
    }

    /**
     * @param value The IP addresses of the DNS servers.
     */
    @JvmName("nameServersValueList")
    public suspend fun nameServers(`value`: List<String>?) {
        this.nameServers = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionCustomDnsArgs = V3FunctionCustomDnsArgs(
        nameServers = nameServers,
    )
}
