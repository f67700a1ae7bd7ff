package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomerGatewayArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset, and build passes it on as is. Each setter,
     * whether it takes an Output or a plain value, overwrites the same field, so the last call
     * wins.
     */
    private var asn: Output<String>? = null

    private var customerGatewayName: Output<String>? = null

    private var description: Output<String>? = null

    private var ipAddress: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value BGP ASN number of the customer gateway.
     */
    @JvmName("rycmyvoafdsobrne")
    suspend fun asn(`value`: Output<String>) {
        this.asn = value
    }

    /**
     * @param value Name of the customer gateway.
     *
     * > **NOTE:** From version 1.210.0, `name` is deprecated, Using `customer_gateway_name` to replace.
     */
    @JvmName("nfkxsyvnwdhpukxg")
    suspend fun customerGatewayName(`value`: Output<String>) {
        this.customerGatewayName = value
    }

    /**
     * @param value Description of the customer gateway.
     */
    @JvmName("dqtwmtyfkwgnxxtb")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Public address of the customer gateway.
     */
    @JvmName("hmdwbxmyuojhwqwq")
    suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value Name of the customer gateway.
     *
     * > **NOTE:** From version 1.210.0, `name` is deprecated, Using `customer_gateway_name` to replace.
     */
    @Deprecated(
        message = """
  Field 'name' has been deprecated since provider version 1.210.0. New field 'customer_gateway_name'
      instead.
  """,
    )
    @JvmName("rfmbotykcdqnnvnt")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("pfbdjbhuhonobhko")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values A mapping of tags to assign to the resource.
     */
    @JvmName("skwnutvtlnlnxttj")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. Calling with no pairs stores an empty
        // map rather than leaving tags unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value BGP ASN number of the customer gateway.
     */
    @JvmName("giwqvvnoedfnqffe")
    suspend fun asn(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, discarding any value stored earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.asn = mapped
    }

    /**
     * @param value Name of the customer gateway.
     *
     * > **NOTE:** From version 1.210.0, `name` is deprecated, Using `customer_gateway_name` to replace.
     */
    @JvmName("fdkxvkhsnsxfhhnw")
    suspend fun customerGatewayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customerGatewayName = mapped
    }

    /**
     * @param value Description of the customer gateway.
     */
    @JvmName("oaimcoakcyjdhwsc")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Public address of the customer gateway.
     */
    @JvmName("wxefckxwnpycfvgk")
    suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipAddress = mapped
    }

    /**
     * @param value Name of the customer gateway.
     *
     * > **NOTE:** From version 1.210.0, `name` is deprecated, Using `customer_gateway_name` to replace.
     */
    @Deprecated(
        message = """
  Field 'name' has been deprecated since provider version 1.210.0. New field 'customer_gateway_name'
      instead.
  """,
    )
    @JvmName("glpsdkywwprjggal")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * A null map clears tags, while an empty map is still sent as a value.
     */
    @JvmName("ksblavusvwaqcdqo")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Takes the fields as they stand when called, so setters called afterwards do not affect an
     * already built result.
     */
    internal fun build(): CustomerGatewayArgs =
        CustomerGatewayArgs(
            asn = asn,
            customerGatewayName = customerGatewayName,
            description = description,
            ipAddress = ipAddress,
            name = name,
            tags = tags,
        )
}
