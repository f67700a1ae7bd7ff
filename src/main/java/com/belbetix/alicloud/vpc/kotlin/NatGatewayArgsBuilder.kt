package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.alicloud.vpc.kotlin.inputs.NatGatewayAccessModeArgs
import com.belbetix.alicloud.vpc.kotlin.inputs.NatGatewayAccessModeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field in full. The Output, plain-value and block forms of one
 * property all write the same field, so mixing them keeps only the latest call.
 */
@BelbetixTagMarker
public class NatGatewayArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set, or was cleared by passing null to a
     * plain-value setter.
     */
    private var accessMode: Output<NatGatewayAccessModeArgs>? = null

    private var deletionProtection: Output<Boolean>? = null

    private var description: Output<String>? = null

    private var dryRun: Output<Boolean>? = null

    private var eipBindMode: Output<String>? = null

    private var force: Output<Boolean>? = null

    private var icmpReplyEnabled: Output<Boolean>? = null

    private var instanceChargeType: Output<String>? = null

    private var internetChargeType: Output<String>? = null

    private var name: Output<String>? = null

    private var natGatewayName: Output<String>? = null

    private var natType: Output<String>? = null

    private var networkType: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var period: Output<Int>? = null

    private var privateLinkEnabled: Output<Boolean>? = null

    private var specification: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcId: Output<String>? = null

    private var vswitchId: Output<String>? = null

    /**
     * The access mode of the NAT gateway.
     * 
     */
    public suspend fun accessMode(`value`: Output<NatGatewayAccessModeArgs>) {
        // The Output is stored as given, not resolved or checked, so its value is only known once
        // the Output resolves.
        this.accessMode = value
    }

    /**
     * Whether to enable deletion protection.
     * 
     */
    public suspend fun deletionProtection(`value`: Output<Boolean>) {
        this.deletionProtection = value
    }

    /**
     * The description of the resource.
     * 
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * A dry run flag.
     * 
     */
    public suspend fun dryRun(`value`: Output<Boolean>) {
        this.dryRun = value
    }

    /**
     * The EIP binding mode.
     * 
     */
    public suspend fun eipBindMode(`value`: Output<String>) {
        this.eipBindMode = value
    }

    /**
     * Specifies whether to forcefully delete an elastic IP address (EIP) that is allocated to the NAT gateway.
     * 
     */
    public suspend fun force(`value`: Output<Boolean>) {
        this.force = value
    }

    /**
     * Enable ping echo. True is enable. False is not enable.
     * 
     */
    public suspend fun icmpReplyEnabled(`value`: Output<Boolean>) {
        this.icmpReplyEnabled = value
    }

    /**
     * Field `instance_charge_type` has been deprecated from provider version 1.121.0. New field `payment_type` instead.
     * 
     */
    @Deprecated(
        message = """
  Field `instance_charge_type` has been deprecated from provider version 1.121.0. New field
      `payment_type` instead.
  """
    )
    public suspend fun instanceChargeType(`value`: Output<String>) {
        // Kept in its own field alongside paymentType. Setting both passes both on, with no
        // precedence chosen here.
        this.instanceChargeType = value
    }

    /**
     * The network billing type of the NAT gateway.
     * 
     */
    public suspend fun internetChargeType(`value`: Output<String>) {
        this.internetChargeType = value
    }

    /**
     * Field `name` has been deprecated from provider version 1.121.0. New field `nat_gateway_name` instead.
     * 
     */
    @Deprecated(
        message = """
  Field `name` has been deprecated from provider version 1.121.0. New field `nat_gateway_name`
      instead.
  """
    )
    public suspend fun name(`value`: Output<String>) {
        // The deprecated name is stored separately from natGatewayName, and both reach build if
        // both are set. Nothing here makes them exclusive or picks one.
        this.name = value
    }

    /**
     * The name of the NAT gateway.
     * 
     */
    public suspend fun natGatewayName(`value`: Output<String>) {
        this.natGatewayName = value
    }

    /**
     * The NAT type.
     * 
     */
    public suspend fun natType(`value`: Output<String>) {
        this.natType = value
    }

    /**
     * The type of network where you want to create the NAT gateway.
     * 
     */
    public suspend fun networkType(`value`: Output<String>) {
        this.networkType = value
    }

    /**
     * The payment type of the resource.
     * 
     */
    public suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * The subscription duration of the NAT gateway.
     * 
     */
    public suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * Specifies whether the NAT gateway supports private network communication.
     * 
     */
    public suspend fun privateLinkEnabled(`value`: Output<Boolean>) {
        this.privateLinkEnabled = value
    }

    /**
     * The specification of NAT gateway.
     * 
     */
    public suspend fun specification(`value`: Output<String>) {
        this.specification = value
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The VPC ID.
     * 
     */
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * The VSwitch Id.
     * 
     */
    public suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * The access mode of the NAT gateway.
     * 
     */
    public suspend fun accessMode(`value`: NatGatewayAccessModeArgs?) {
        // Passing null here is not ignored. It sets the field back to null and discards any value
        // an earlier call stored, so the last call wins, whichever overload it used.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.accessMode = mapped
    }

    /**
     * The access mode of the NAT gateway.
     * 
     */
    public suspend fun accessMode(argument: suspend NatGatewayAccessModeArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so a second accessMode block replaces the
        // first entirely rather than merging into it. The block runs to completion before the
        // result is wrapped in an Output.
        val toBeMapped = NatGatewayAccessModeArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is always wrapped here, so this overload never leaves accessMode unset,
        // even if the block sets nothing.
        val mapped = of(toBeMapped)
        this.accessMode = mapped
    }

    /**
     * Whether to enable deletion protection.
     * 
     */
    public suspend fun deletionProtection(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.deletionProtection = mapped
    }

    /**
     * The description of the resource.
     * 
     */
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.description = mapped
    }

    /**
     * A dry run flag.
     * 
     */
    public suspend fun dryRun(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.dryRun = mapped
    }

    /**
     * The EIP binding mode.
     * 
     */
    public suspend fun eipBindMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.eipBindMode = mapped
    }

    /**
     * Specifies whether to forcefully delete an elastic IP address (EIP) that is allocated to the NAT gateway.
     * 
     */
    public suspend fun force(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.force = mapped
    }

    /**
     * Enable ping echo. True is enable. False is not enable.
     * 
     */
    public suspend fun icmpReplyEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.icmpReplyEnabled = mapped
    }

    /**
     * Field `instance_charge_type` has been deprecated from provider version 1.121.0. New field `payment_type` instead.
     * 
     */
    @Deprecated(
        message = """
  Field `instance_charge_type` has been deprecated from provider version 1.121.0. New field
      `payment_type` instead.
  """
    )
    public suspend fun instanceChargeType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.instanceChargeType = mapped
    }

    /**
     * The network billing type of the NAT gateway.
     * 
     */
    public suspend fun internetChargeType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.internetChargeType = mapped
    }

    /**
     * Field `name` has been deprecated from provider version 1.121.0. New field `nat_gateway_name` instead.
     * 
     */
    @Deprecated(
        message = """
  Field `name` has been deprecated from provider version 1.121.0. New field `nat_gateway_name`
      instead.
  """
    )
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.name = mapped
    }

    /**
     * The name of the NAT gateway.
     * 
     */
    public suspend fun natGatewayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.natGatewayName = mapped
    }

    /**
     * The NAT type.
     * 
     */
    public suspend fun natType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.natType = mapped
    }

    /**
     * The type of network where you want to create the NAT gateway.
     * 
     */
    public suspend fun networkType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.networkType = mapped
    }

    /**
     * The payment type of the resource.
     * 
     */
    public suspend fun paymentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.paymentType = mapped
    }

    /**
     * The subscription duration of the NAT gateway.
     * 
     */
    public suspend fun period(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        // No range check happens here, so zero or negative values pass through to build unchanged.
        this.period = mapped
    }

    /**
     * Specifies whether the NAT gateway supports private network communication.
     * 
     */
    public suspend fun privateLinkEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.privateLinkEnabled = mapped
    }

    /**
     * The specification of NAT gateway.
     * 
     */
    public suspend fun specification(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.specification = mapped
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        // A null map clears tags, which differs from an empty map: an empty map still counts as
        // set.
        this.tags = mapped
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse under toMap, and the last pair wins: tags("env" to "a", "env" to
        // "b") stores {"env": "b"}. Calling with no pairs stores an empty map, not null, so the
        // field counts as set. This overload is not suspend, unlike its siblings, so it can be
        // called outside a coroutine.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * The VPC ID.
     * 
     */
    public suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.vpcId = mapped
    }

    /**
     * The VSwitch Id.
     * 
     */
    public suspend fun vswitchId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.vswitchId = mapped
    }

    /**
     * Each field is handed over exactly as stored, so any setter never called reaches
     * NatGatewayArgs as null. No field is checked or defaulted here, and build can be called more
     * than once with the same state. The constructor and build are internal, so only this module
     * creates and finishes a builder.
     */
    internal fun build(): NatGatewayArgs = NatGatewayArgs(
        accessMode = accessMode,
        deletionProtection = deletionProtection,
        description = description,
        dryRun = dryRun,
        eipBindMode = eipBindMode,
        force = force,
        icmpReplyEnabled = icmpReplyEnabled,
        instanceChargeType = instanceChargeType,
        internetChargeType = internetChargeType,
        name = name,
        natGatewayName = natGatewayName,
        natType = natType,
        networkType = networkType,
        paymentType = paymentType,
        period = period,
        privateLinkEnabled = privateLinkEnabled,
        specification = specification,
        tags = tags,
        vpcId = vpcId,
        vswitchId = vswitchId,
    )
}
