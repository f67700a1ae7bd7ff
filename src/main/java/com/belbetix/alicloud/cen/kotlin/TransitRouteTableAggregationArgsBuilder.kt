package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TransitRouteTableAggregationArgsBuilder() {
    /**
     * Each field stays null until a setter runs; a later setter for the same field replaces the
     * earlier value.
     */
    private var transitRouteTableAggregationCidr: Output<String>? = null

    private var transitRouteTableAggregationDescription: Output<String>? = null

    private var transitRouteTableAggregationName: Output<String>? = null

    private var transitRouteTableAggregationScope: Output<String>? = null

    private var transitRouteTableAggregationScopeLists: Output<List<String>>? = null

    private var transitRouteTableId: Output<String>? = null

    /**
     * @param value The route aggregation CIDR.
     */
    @JvmName("hrrlgetpdgggqohs")
    suspend fun transitRouteTableAggregationCidr(`value`: Output<String>) {
        this.transitRouteTableAggregationCidr = value
    }

    /**
     * @param value The description of the route aggregation.
     */
    @JvmName("yynxlqyvyaxamtmu")
    suspend fun transitRouteTableAggregationDescription(`value`: Output<String>) {
        this.transitRouteTableAggregationDescription = value
    }

    /**
     * @param value The name of the route aggregation.
     */
    @JvmName("hdohbcaiikvcrprm")
    suspend fun transitRouteTableAggregationName(`value`: Output<String>) {
        this.transitRouteTableAggregationName = value
    }

    /**
     * @param value The scope of the route aggregation.
     */
    @JvmName("oboujbjsiymqloud")
    suspend fun transitRouteTableAggregationScope(`value`: Output<String>) {
        this.transitRouteTableAggregationScope = value
    }

    /**
     * @param value The scope list.
     */
    @JvmName("tuvwolmbihfymhst")
    suspend fun transitRouteTableAggregationScopeLists(`value`: Output<List<String>>) {
        this.transitRouteTableAggregationScopeLists = value
    }

    /**
     * Combines the separate Outputs into one Output of a list, keeping argument order; an empty
     * call gives an Output of an empty list.
     */
    @JvmName("lffptwwkftsqduhb")
    suspend fun transitRouteTableAggregationScopeLists(vararg values: Output<String>) {
        // The vararg array is turned into a list before Output.all, which takes a list.
        this.transitRouteTableAggregationScopeLists = Output.all(values.asList())
    }

    /**
     * @param values The scope list.
     */
    @JvmName("tubnrndworgaecpg")
    suspend fun transitRouteTableAggregationScopeLists(values: List<Output<String>>) {
        this.transitRouteTableAggregationScopeLists = Output.all(values)
    }

    /**
     * @param value The ID of the route table.
     */
    @JvmName("nphijbuboxipjhdd")
    suspend fun transitRouteTableId(`value`: Output<String>) {
        this.transitRouteTableId = value
    }

    /**
     * @param value The route aggregation CIDR.
     */
    @JvmName("gygqyccknavncsob")
    suspend fun transitRouteTableAggregationCidr(`value`: String?) {
        // A null argument clears the field rather than wrapping null, so calling this with null
        // undoes an earlier setter.
        this.transitRouteTableAggregationCidr = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The description of the route aggregation.
     */
    @JvmName("ncsihdwvmkrlpjip")
    suspend fun transitRouteTableAggregationDescription(`value`: String?) {
        this.transitRouteTableAggregationDescription = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the route aggregation.
     */
    @JvmName("htcavneymajonpjc")
    suspend fun transitRouteTableAggregationName(`value`: String?) {
        this.transitRouteTableAggregationName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The scope of the route aggregation.
     */
    @JvmName("sxhincnfwykfblfn")
    suspend fun transitRouteTableAggregationScope(`value`: String?) {
        this.transitRouteTableAggregationScope = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The scope list.
     */
    @JvmName("tfifnrvmjfotqxvv")
    suspend fun transitRouteTableAggregationScopeLists(`value`: List<String>?) {
        // As with the other plain setters, null clears the list; an empty list stays an empty list
        // and is not treated as null.
        this.transitRouteTableAggregationScopeLists = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the nullable List overload, this always stores a value: no arguments gives an Output
     * of an empty list.
     */
    @JvmName("jvewpkwoomuriula")
    suspend fun transitRouteTableAggregationScopeLists(vararg values: String) {
        this.transitRouteTableAggregationScopeLists = Output.of(values.toList())
    }

    /**
     * @param value The ID of the route table.
     */
    @JvmName("rpaoqikqjucxqlkw")
    suspend fun transitRouteTableId(`value`: String?) {
        this.transitRouteTableId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current fields into an immutable args object; fields never set stay null.
     */
    internal fun build(): TransitRouteTableAggregationArgs =
        TransitRouteTableAggregationArgs(
            transitRouteTableAggregationCidr = transitRouteTableAggregationCidr,
            transitRouteTableAggregationDescription = transitRouteTableAggregationDescription,
            transitRouteTableAggregationName = transitRouteTableAggregationName,
            transitRouteTableAggregationScope = transitRouteTableAggregationScope,
            transitRouteTableAggregationScopeLists = transitRouteTableAggregationScopeLists,
            transitRouteTableId = transitRouteTableId,
        )
}
