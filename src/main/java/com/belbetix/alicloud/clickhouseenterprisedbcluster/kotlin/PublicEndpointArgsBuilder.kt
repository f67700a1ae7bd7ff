package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property has an Output setter and a plain-value setter. Whichever is called last decides
 * the value.
 */
@BelbetixTagMarker
class PublicEndpointArgsBuilder internal constructor() {
    private var connectionStringPrefix: Output<String>? = null

    private var dbInstanceId: Output<String>? = null

    private var netType: Output<String>? = null

    /**
     * @param value The URL of the public endpoint prefix that you applied.
     */
    @JvmName("setConnectionStringPrefixOutput")
    public suspend fun setConnectionStringPrefix(`value`: Output<String>) {
        this.connectionStringPrefix = value
    }

    /**
     * @param value The ID of the ClickHouse Enterprise instance.
     */
    @JvmName("setDbInstanceIdOutput")
    public suspend fun setDbInstanceId(`value`: Output<String>) {
        this.dbInstanceId = value
    }

    /**
     * @param value The type of the public endpoint.
     */
    @JvmName("setNetTypeOutput")
    public suspend fun setNetType(`value`: Output<String>) {
        this.netType = value
    }

    /**
     * @param value The URL of the public endpoint prefix that you applied.
     */
    @JvmName("setConnectionStringPrefixValue")
    public suspend fun setConnectionStringPrefix(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectionStringPrefix = mapped
    }

    /**
     * @param value The ID of the ClickHouse Enterprise instance.
     */
    @JvmName("setDbInstanceIdValue")
    public suspend fun setDbInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dbInstanceId = mapped
    }

    /**
     * @param value The type of the public endpoint.
     */
    @JvmName("setNetTypeValue")
    public suspend fun setNetType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.netType = mapped
    }

    /**
     * Properties never set stay null in the resulting args.
     */
    internal fun build(): PublicEndpointArgs =
        PublicEndpointArgs(connectionStringPrefix = connectionStringPrefix, dbInstanceId = dbInstanceId,
            netType = netType)
}
