package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a Yundun Dbaudit Instance resource.
 * Yundun Dbaudit instance.
 * > The DBaudit instance order requires the account authorize the DBaudit linked role.
 * You can log in to the Identity and Access Management console for authorization processing.
 * ## Example Usage
 * ### Basic Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const config = new belbetix.Config();
 * const name = config.get("name") || "terraform-example";
 * const _default = alicloud.vpc.getNetworks({
 *     nameRegex: "^default-NODELETING$",
 * });
 * const defaultZones = alicloud.getZones({
 *     availableResourceCreation: "VSwitch",
 * });
 * const foo = new alicloud.vpc.Switch("foo", {
 *     vpcId: _default.then(_default => _default.ids?.[0]),
 *     cidrBlock: "172.16.0.0/24",
 *     zoneId: defaultZones.then(defaultZones => defaultZones.zones?.[0]?.id),
 *     vswitchName: name,
 * });
 * const defaultInstance = new alicloud.yundun.DBAuditInstance("default", {
 *     description: name,
 *     planCode: "basic",
 *     vswitchId: foo.id,
 *     period: 1,
 *     tags: {
 *         Created: "TF",
 *         For: "example",
 *     },
 * });
 * ```
 * 
 * ## Import
 * Yundun Dbaudit Instance can be imported using the id, e.g.
 * ```sh
 * $ belbetix import alicloud:yundun/dBAuditInstance:DBAuditInstance example "%s"
 * ```
 * @property description Dbaudit instance alias. Must start with a letter. Supports digits, English letters, Chinese characters, underscore (`_`) and hyphen (`-`).
 * @property period Prepaid period. Value range:
 * -If `PeriodUnit=Week`, then `Period` must be between `1` and `4`.
 * -If `PeriodUnit=Month`,then `Period` must be between `1` and `12`.
 * @property planCode Dbaudit instance specifications. Value range:
 * - `basic`: database storage capacity 500GB. performance specification: audit performance 3000 TPS, 6000 SQL statement storage performance. applicable scenario: instance within 20. suggestion spec code: `basic`
 * - `enhance`: database storage capacity 1 TB (price will be added to 500GB per TB). performance specs: audit performance 5000 TPS, audit log performance 8000 SQL statements per second. applicable scenario: greater than 20 below 60 instances. recommended spec: `enhancement`
 * - `advanced-enhance`: database storage capacity of 2 TB (price add 500G per TB). performance specs: audit performance 10000 TPS, audit log performance 15000 SQL statements per second. applicable scenario: larger than 60 below 100 instances. recommended spec: `senior enhanced`
 * - `basic`: The database storage capacity is 500G. Performance specifications: Audit performance 3000TPS, and audit log performance 6000 SQL statements Usage scenario: instance number below 20. Recommended specification code: `basic`
 * - `enhance`: The database storage capacity is 1T (100 yuan for 500G per T). Performance specifications: audit performance 5000TPS, and audit log performance 8000 SQL statements per second. Usage scenario: more than 20 instances and less than 60. Recommended specification code: `enhance`
 * - `advanced-enhance`: database storage capacity is 2T (100 yuan increase per T for 500G). Performance specifications: audit performance 10000TPS, and audit log performance 15000 SQL statements per second. Usage scenario: more than 60 instances and less than 100. Recommended specification code: `advanced-enhance`
 * @property resourceGroupId The id of resource group
 * @property tags A mapping of tags to assign to the resource.
 * - Key: It can be up to 64 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It cannot be a null string.
 * - Value: It can be up to 128 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It can be an empty string.
 * @property vswitchId Vswitch ID. The zone of the vSwitch is suggested to have an ECS instance
 */
public data class DBAuditInstanceArgs(
    public val description: Output<String>? = null,
    public val period: Output<Int>? = null,
    public val planCode: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.yundun.DBAuditInstanceArgs> {
    /**
     * Unset fields reach the Java builder as null rather than being skipped. Each value is
     * forwarded through applyValue, and tags are rebuilt entry by entry into a new map, so
     * {"Created":"TF","For":"example"} arrives as the same two pairs, in the same iteration order,
     * since toMap keeps insertion order.
     */
    override fun toJava(): com.belbetix.alicloud.yundun.DBAuditInstanceArgs =
        com.belbetix.alicloud.yundun.DBAuditInstanceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .planCode(planCode?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ it.key to it.value }).toMap() }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 })).build()
}
