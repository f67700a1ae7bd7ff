package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DBAuditInstanceArgsBuilder() {
    /**
     * Every field starts as null, meaning "not set", and build() passes nulls through unchanged,
     * so any field left untouched reaches toJava as null.
     */
    private var description: Output<String>? = null

    private var period: Output<Int>? = null

    private var planCode: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vswitchId: Output<String>? = null

    /**
     * @param value Dbaudit instance alias. Must start with a letter. Supports digits, English letters, Chinese characters, underscore (`_`) and hyphen (`-`).
     */
    @JvmName("ptwiivqijrmnjwyx")
    public suspend fun description(`value`: Output<String>) {
        // Each property has several setters that all write the same field. The last call wins,
        // whichever overload it used.
        this.description = value
    }

    /**
     * @param value Prepaid period. Value range:
     * -If `PeriodUnit=Week`, then `Period` must be between `1` and `4`.
     * -If `PeriodUnit=Month`,then `Period` must be between `1` and `12`.
     */
    @JvmName("rltjhdygtjekvfjh")
    public suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * @param value Dbaudit instance specifications. Value range:
     * - `basic`: database storage capacity 500GB. performance specification: audit performance 3000 TPS, 6000 SQL statement storage performance. applicable scenario: instance within 20. suggestion spec code: `basic`
     * - `enhance`: database storage capacity 1 TB (price will be added to 500GB per TB). performance specs: audit performance 5000 TPS, audit log performance 8000 SQL statements per second. applicable scenario: greater than 20 below 60 instances. recommended spec: `enhancement`
     * - `advanced-enhance`: database storage capacity of 2 TB (price add 500G per TB). performance specs: audit performance 10000 TPS, audit log performance 15000 SQL statements per second. applicable scenario: larger than 60 below 100 instances. recommended spec: `senior enhanced`
     * - `basic`: The database storage capacity is 500G. Performance specifications: Audit performance 3000TPS, and audit log performance 6000 SQL statements Usage scenario: instance number below 20. Recommended specification code: `basic`
     * - `enhance`: The database storage capacity is 1T (100 yuan for 500G per T). Performance specifications: audit performance 5000TPS, and audit log performance 8000 SQL statements per second. Usage scenario: more than 20 instances and less than 60. Recommended specification code: `enhance`
     * - `advanced-enhance`: database storage capacity is 2T (100 yuan increase per T for 500G). Performance specifications: audit performance 10000TPS, and audit log performance 15000 SQL statements per second. Usage scenario: more than 60 instances and less than 100. Recommended specification code: `advanced-enhance`
     */
    @JvmName("cewxsfjfjhrqhqmt")
    public suspend fun planCode(`value`: Output<String>) {
        this.planCode = value
    }

    /**
     * @param value The id of resource group
     */
    @JvmName("xtscvrgemfyrjgkj")
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     * - Key: It can be up to 64 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It cannot be a null string.
     * - Value: It can be up to 128 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It can be an empty string.
     */
    @JvmName("uryjabscdvgbncmh")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Vswitch ID. The zone of the vSwitch is suggested to have an ECS instance
     */
    @JvmName("cqwhsdlbymsicbph")
    public suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value Dbaudit instance alias. Must start with a letter. Supports digits, English letters, Chinese characters, underscore (`_`) and hyphen (`-`).
     */
    @JvmName("knjjbyrhdbwhvmar")
    public suspend fun description(`value`: String?) {
        // A null argument clears the field back to "not set"; it is not ignored. So
        // description("a") followed by description(null as String?) leaves no description.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Prepaid period. Value range:
     * -If `PeriodUnit=Week`, then `Period` must be between `1` and `4`.
     * -If `PeriodUnit=Month`,then `Period` must be between `1` and `12`.
     */
    @JvmName("gfwabbwhvemysbsf")
    public suspend fun period(`value`: Int?) {
        // Wraps a plain value with Output.of. Range checks such as 1..4 for weeks or 1..12 for
        // months are not done here.
        this.period = value?.let{ Output.of(it) }
    }

    /**
     * @param value Dbaudit instance specifications. Value range:
     * - `basic`: database storage capacity 500GB. performance specification: audit performance 3000 TPS, 6000 SQL statement storage performance. applicable scenario: instance within 20. suggestion spec code: `basic`
     * - `enhance`: database storage capacity 1 TB (price will be added to 500GB per TB). performance specs: audit performance 5000 TPS, audit log performance 8000 SQL statements per second. applicable scenario: greater than 20 below 60 instances. recommended spec: `enhancement`
     * - `advanced-enhance`: database storage capacity of 2 TB (price add 500G per TB). performance specs: audit performance 10000 TPS, audit log performance 15000 SQL statements per second. applicable scenario: larger than 60 below 100 instances. recommended spec: `senior enhanced`
     * - `basic`: The database storage capacity is 500G. Performance specifications: Audit performance 3000TPS, and audit log performance 6000 SQL statements Usage scenario: instance number below 20. Recommended specification code: `basic`
     * - `enhance`: The database storage capacity is 1T (100 yuan for 500G per T). Performance specifications: audit performance 5000TPS, and audit log performance 8000 SQL statements per second. Usage scenario: more than 20 instances and less than 60. Recommended specification code: `enhance`
     * - `advanced-enhance`: database storage capacity is 2T (100 yuan increase per T for 500G). Performance specifications: audit performance 10000TPS, and audit log performance 15000 SQL statements per second. Usage scenario: more than 60 instances and less than 100. Recommended specification code: `advanced-enhance`
     */
    @JvmName("ebqbgqcgqiftnsvb")
    public suspend fun planCode(`value`: String?) {
        // The value is wrapped as given. The plan code is not checked against basic, enhance or
        // advanced-enhance here.
        this.planCode = value?.let{ Output.of(it) }
    }

    /**
     * @param value The id of resource group
     */
    @JvmName("qsqkgthstvqeguuu")
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     * - Key: It can be up to 64 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It cannot be a null string.
     * - Value: It can be up to 128 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It can be an empty string.
     */
    @JvmName("wubjsjpkwroruvdv")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map resets tags to "not set". An empty map is kept as an empty Output, which is
        // distinct from null.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values A mapping of tags to assign to the resource.
     * - Key: It can be up to 64 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It cannot be a null string.
     * - Value: It can be up to 128 characters in length. It cannot begin with "aliyun", "acs:", "http://" or "https://". It can be an empty string.
     */
    @JvmName("jolnvdtauwncutwo")
    public fun tags(vararg values: Pair<String, String>) {
        // This overload is not suspend, so it can be called outside a coroutine. toMap keeps the
        // last pair for a repeated key: tags("A" to "1", "A" to "2") stores {"A":"2"}. With no
        // pairs it stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Vswitch ID. The zone of the vSwitch is suggested to have an ECS instance
     */
    @JvmName("sgdcdnoxetecinhx")
    public suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current Output references into an immutable data class. Setter calls made after
     * build() do not change the returned args.
     */
    internal fun build(): DBAuditInstanceArgs = DBAuditInstanceArgs(
        description = description,
        period = period,
        planCode = planCode,
        resourceGroupId = resourceGroupId,
        tags = tags,
        vswitchId = vswitchId,
    )
}
