package com.belbetix.alicloud.cen.kotlin

import com.belbetix.alicloud.cen.kotlin.inputs.TransitRouterVpcAttachmentZoneMappingArgs
import com.belbetix.alicloud.cen.kotlin.inputs.TransitRouterVpcAttachmentZoneMappingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for TransitRouterVpcAttachmentArgs. Every field starts as null and stays null unless a
 * setter is called, and build() passes nulls through unchanged, so an unset field reaches the args
 * as absent rather than as a default value.
 */
@BelbetixTagMarker
public class TransitRouterVpcAttachmentArgsBuilder internal constructor() {
    private var autoPublishRouteEnabled: Output<Boolean>? = null

    private var cenId: Output<String>? = null

    private var dryRun: Output<Boolean>? = null

    private var forceDelete: Output<Boolean>? = null

    private var paymentType: Output<String>? = null

    private var resourceType: Output<String>? = null

    private var routeTableAssociationEnabled: Output<Boolean>? = null

    private var routeTablePropagationEnabled: Output<Boolean>? = null

    private var tags: Output<Map<String, String>>? = null

    private var transitRouterAttachmentDescription: Output<String>? = null

    private var transitRouterAttachmentName: Output<String>? = null

    private var transitRouterId: Output<String>? = null

    private var transitRouterVpcAttachmentName: Output<String>? = null

    private var transitRouterVpcAttachmentOptions: Output<Map<String, String>>? = null

    private var vpcId: Output<String>? = null

    private var vpcOwnerId: Output<Int>? = null

    private var zoneMappings: Output<List<TransitRouterVpcAttachmentZoneMappingArgs>>? = null

    /**
     * @param value Enable or disable syncing of routes to the CEN route table.
     */
    @JvmName("ssbrtlupmgjqscyh")
    public suspend fun autoPublishRouteEnabled(`value`: Output<Boolean>) {
        this.autoPublishRouteEnabled = value
    }

    /**
     * @param value The ID of the CEN instance.
     */
    @JvmName("gjvacacevxbkvnlx")
    public suspend fun cenId(`value`: Output<String>) {
        this.cenId = value
    }

    /**
     * @param value Specifies whether to precheck the request.
     */
    @JvmName("xumkpeetykihhqyn")
    public suspend fun dryRun(`value`: Output<Boolean>) {
        this.dryRun = value
    }

    /**
     * @param value Specifies whether to forcefully delete the VPC connection.
     */
    @JvmName("inmafuiqvxusrvup")
    public suspend fun forceDelete(`value`: Output<Boolean>) {
        this.forceDelete = value
    }

    /**
     * @param value The billing method for the VPC connection.
     */
    @JvmName("ifstokvmjjruaqkt")
    public suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value The resource type of the second endpoint.
     */
    @JvmName("uvlsegoscypwoywk")
    public suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Specifies whether to automatically create a route table association.
     */
    @JvmName("uktyhqsqyfmfnqcc")
    @Deprecated(
        message = """
  Field `route_table_association_enabled` has been deprecated from provider version 1.192.0. Please
      use the resource `alicloud.cen.TransitRouterRouteTableAssociation` instead.
  """,
    )
    /**
     * This setter is deprecated but still writes the field, so the value is still passed on by
     * build().
     */
    public suspend fun routeTableAssociationEnabled(`value`: Output<Boolean>) {
        this.routeTableAssociationEnabled = value
    }

    /**
     * @param value Specifies whether to automatically propagate routes to the transit router route table.
     */
    @JvmName("keuavndxnexhfgsb")
    @Deprecated(
        message = """
  Field `route_table_propagation_enabled` has been deprecated from provider version 1.192.0. Please
      use the resource `alicloud.cen.TransitRouterRouteTablePropagation` instead.
  """,
    )
    public suspend fun routeTablePropagationEnabled(`value`: Output<Boolean>) {
        this.routeTablePropagationEnabled = value
    }

    /**
     * @param value The tags that are attached to the resource.
     */
    @JvmName("scqsonskfqcwqlof")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The description of the virtual private cloud (VPC) connection.
     */
    @JvmName("obcciacpwowyllro")
    public suspend fun transitRouterAttachmentDescription(`value`: Output<String>) {
        this.transitRouterAttachmentDescription = value
    }

    /**
     * @param value The name of the VPC connection.
     * @Deprecated Field 'transit_router_attachment_name' has been deprecated since provider version 1.230.1. New
     * field 'transit_router_vpc_attachment_name' instead.
     */
    @JvmName("xiljlvyaqmgowaos")
    @Deprecated(
        message = """
  Field 'transit_router_attachment_name' has been deprecated since provider version 1.230.1. New
      field 'transit_router_vpc_attachment_name' instead.
  """,
    )
    /**
     * This setter is deprecated but still sets its own field. It does not touch
     * transitRouterVpcAttachmentName, so both names can be set at once and both reach the args.
     */
    public suspend fun transitRouterAttachmentName(`value`: Output<String>) {
        this.transitRouterAttachmentName = value
    }

    /**
     * @param value The ID of the transit router.
     */
    @JvmName("wnlovhitkufxeoej")
    public suspend fun transitRouterId(`value`: Output<String>) {
        this.transitRouterId = value
    }

    /**
     * @param value The name of the VPC connection.
     */
    @JvmName("cuwawmtrrtudimim")
    public suspend fun transitRouterVpcAttachmentName(`value`: Output<String>) {
        this.transitRouterVpcAttachmentName = value
    }

    /**
     * @param value The configuration item of the VPC connection. Map type.
     */
    @JvmName("bcqrecxjaebxcdoe")
    public suspend fun transitRouterVpcAttachmentOptions(`value`: Output<Map<String, String>>) {
        this.transitRouterVpcAttachmentOptions = value
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("fbkphwctpjnimblj")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The account ID of the VPC.
     */
    @JvmName("loodtecqqplqcugm")
    public suspend fun vpcOwnerId(`value`: Output<Int>) {
        this.vpcOwnerId = value
    }

    @JvmName("ryxlppewxffnttdn")
    public suspend fun zoneMappings(`value`: Output<List<TransitRouterVpcAttachmentZoneMappingArgs>>) {
        this.zoneMappings = value
    }

    @JvmName("glwycwfepseixqyl")
    public suspend fun zoneMappings(vararg values: Output<TransitRouterVpcAttachmentZoneMappingArgs>) {
        // Output.all combines the separate outputs into one output of a list, keeping their order.
        // The result resolves only when every element has resolved. With no arguments the field
        // becomes an output of an empty list.
        this.zoneMappings = Output.all(values.asList())
    }

    /**
     * @param values A list of available zones (AZs) that you want to attach to the transit router.
     */
    @JvmName("mnnulgidefwoqxbx")
    public suspend fun zoneMappings(values: List<Output<TransitRouterVpcAttachmentZoneMappingArgs>>) {
        // Replaces any earlier zone mappings; it never appends, so the last zoneMappings call of
        // any overload wins.
        this.zoneMappings = Output.all(values)
    }

    /**
     * @param value Enable or disable syncing of routes to the CEN route table.
     */
    @JvmName("vgtuntwdqlsyttab")
    public suspend fun autoPublishRouteEnabled(`value`: Boolean?) {
        // A null argument clears the field back to null rather than wrapping null in an Output.
        // This lets a caller unset a value that was set earlier. All nullable plain-value setters
        // below follow the same rule.
        this.autoPublishRouteEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the CEN instance.
     */
    @JvmName("rlcnxlxgfnipwnru")
    public suspend fun cenId(`value`: String?) {
        this.cenId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies whether to precheck the request.
     */
    @JvmName("begypxltbbjniksu")
    public suspend fun dryRun(`value`: Boolean?) {
        this.dryRun = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies whether to forcefully delete the VPC connection.
     */
    @JvmName("gibuljgrhrpqfkiw")
    public suspend fun forceDelete(`value`: Boolean?) {
        this.forceDelete = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The billing method for the VPC connection.
     */
    @JvmName("sigbusapbfsqanam")
    public suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The resource type of the second endpoint.
     */
    @JvmName("rwusgxawphqyaash")
    public suspend fun resourceType(`value`: String?) {
        this.resourceType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies whether to automatically create a route table association.
     */
    @JvmName("gmmtadpbpfflpmiw")
    @Deprecated(
        message = """
  Field `route_table_association_enabled` has been deprecated from provider version 1.192.0. Please
      use the resource `alicloud.cen.TransitRouterRouteTableAssociation` instead.
  """,
    )
    public suspend fun routeTableAssociationEnabled(`value`: Boolean?) {
        this.routeTableAssociationEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies whether to automatically propagate routes to the transit router route table.
     */
    @JvmName("nqryhrcknnciluju")
    @Deprecated(
        message = """
  Field `route_table_propagation_enabled` has been deprecated from provider version 1.192.0. Please
      use the resource `alicloud.cen.TransitRouterRouteTablePropagation` instead.
  """,
    )
    public suspend fun routeTablePropagationEnabled(`value`: Boolean?) {
        this.routeTablePropagationEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The tags that are attached to the resource.
     */
    @JvmName("qvxslsmdfjrdrldl")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The tags that are attached to the resource.
     */
    @JvmName("mqlloacwxhftnlqs")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend, and it never clears the field: no
        // arguments give an empty map. With duplicate keys, toMap keeps the last pair, so tags("a"
        // to "1", "a" to "2") stores a=2.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The description of the virtual private cloud (VPC) connection.
     */
    @JvmName("xfwkxuofvrfrodxn")
    public suspend fun transitRouterAttachmentDescription(`value`: String?) {
        this.transitRouterAttachmentDescription = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the VPC connection.
     * @Deprecated Field 'transit_router_attachment_name' has been deprecated since provider version 1.230.1. New
     * field 'transit_router_vpc_attachment_name' instead.
     */
    @JvmName("jklbahtmtpytyagq")
    @Deprecated(
        message = """
  Field 'transit_router_attachment_name' has been deprecated since provider version 1.230.1. New
      field 'transit_router_vpc_attachment_name' instead.
  """,
    )
    public suspend fun transitRouterAttachmentName(`value`: String?) {
        this.transitRouterAttachmentName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the transit router.
     */
    @JvmName("sbjwgyngltqcgydb")
    public suspend fun transitRouterId(`value`: String?) {
        this.transitRouterId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the VPC connection.
     */
    @JvmName("hrhiclgbbgpmlflr")
    public suspend fun transitRouterVpcAttachmentName(`value`: String?) {
        this.transitRouterVpcAttachmentName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The configuration item of the VPC connection. Map type.
     */
    @JvmName("itpvmslgdpmsqupw")
    public suspend fun transitRouterVpcAttachmentOptions(`value`: Map<String, String>?) {
        this.transitRouterVpcAttachmentOptions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The configuration item of the VPC connection. Map type.
     */
    @JvmName("myujcngfdntfjows")
    public fun transitRouterVpcAttachmentOptions(vararg values: Pair<String, String>) {
        // Same rules as the vararg tags setter: duplicate keys keep the last pair, and no
        // arguments store an empty map rather than null.
        this.transitRouterVpcAttachmentOptions = Output.of(values.toMap())
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("pdwrejdebimtawps")
    public suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The account ID of the VPC.
     */
    @JvmName("ksstybjsrehwxisl")
    public suspend fun vpcOwnerId(`value`: Int?) {
        this.vpcOwnerId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The information about the zones.
     */
    @JvmName("ylbuvfkvecsrnehl")
    public suspend fun zoneMappings(`value`: List<TransitRouterVpcAttachmentZoneMappingArgs>?) {
        // A null list clears the field. A non-null list is wrapped whole, so an empty list stays
        // an empty list.
        this.zoneMappings = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A list of available zones (AZs) that you want to attach to the transit router.
     */
    @JvmName("mbcibctmahgdbiyd")
    public suspend fun zoneMappings(vararg values: TransitRouterVpcAttachmentZoneMappingArgs) {
        // The array is copied into a list in argument order. No arguments store an empty list, not
        // null.
        this.zoneMappings = Output.of(values.toList())
    }

    /**
     * Zone of the TransitRouterVpcAttachment, declared in the builder like `zoneMappings { ... }`.
     */
    @JvmName("oasdermbsabaiysp")
    public suspend fun zoneMappings(argument: suspend TransitRouterVpcAttachmentZoneMappingArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and the single result replaces any earlier
        // zone mappings rather than adding to them. Calling this overload twice keeps only the
        // second zone.
        val toBeMapped = com.belbetix.alicloud.cen.kotlin.inputs.TransitRouterVpcAttachmentZoneMappingArgsBuilder().applySuspend { argument() }
            .build()
        zoneMappings = Output.of(listOf(toBeMapped))
    }

    /**
     * Zones of the TransitRouterVpcAttachment, each built from its own builder block.
     */
    @JvmName("uolhqblxyvgdggjp")
    public suspend fun zoneMappings(argument: List<suspend TransitRouterVpcAttachmentZoneMappingArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings made in one block never leak into
        // another. Blocks run in list order, one after another, and the resulting zones keep that
        // order. An empty list yields an empty list, not null.
        val toBeMapped = argument.toList().map {
            com.belbetix.alicloud.cen.kotlin.inputs.TransitRouterVpcAttachmentZoneMappingArgsBuilder().applySuspend { it() }.build()
        }
        zoneMappings = Output.of(toBeMapped)
    }

    /**
     * Zones of the TransitRouterVpcAttachment, declared in the builder like
     * `zoneMappings({ ... }, { ... })`.
     */
    @JvmName("mqhvylpdiirykcjl")
    public suspend fun zoneMappings(vararg argument: suspend TransitRouterVpcAttachmentZoneMappingArgsBuilder.() -> Unit) {
        // Same per-block handling as the list overload: one new builder per lambda, run in
        // argument order. With no arguments this sets an empty list, which differs from never
        // calling a zoneMappings setter at all.
        val toBeMapped = argument.toList().map {
            com.belbetix.alicloud.cen.kotlin.inputs.TransitRouterVpcAttachmentZoneMappingArgsBuilder().applySuspend { it() }.build()
        }
        zoneMappings = Output.of(toBeMapped)
    }

    /**
     * This is a one-to-one copy of the builder fields with no validation or defaults.
     * Required-ness is not checked here.
     */
    internal fun build(): TransitRouterVpcAttachmentArgs = TransitRouterVpcAttachmentArgs(
        autoPublishRouteEnabled = autoPublishRouteEnabled,
        cenId = cenId,
        dryRun = dryRun,
        forceDelete = forceDelete,
        paymentType = paymentType,
        resourceType = resourceType,
        routeTableAssociationEnabled = routeTableAssociationEnabled,
        routeTablePropagationEnabled = routeTablePropagationEnabled,
        tags = tags,
        transitRouterAttachmentDescription = transitRouterAttachmentDescription,
        transitRouterAttachmentName = transitRouterAttachmentName,
        transitRouterId = transitRouterId,
        transitRouterVpcAttachmentName = transitRouterVpcAttachmentName,
        transitRouterVpcAttachmentOptions = transitRouterVpcAttachmentOptions,
        vpcId = vpcId,
        vpcOwnerId = vpcOwnerId,
        zoneMappings = zoneMappings,
    )
}
