package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the earlier value of its field, so a second call overwrites rather than
 * appends.
 */
@BelbetixTagMarker
public class GetIpamIpamScopesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var ipamId: String? = null

    private var ipamScopeId: String? = null

    private var ipamScopeName: String? = null

    private var ipamScopeType: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var resourceGroupId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value A list of Ipam Scope IDs.
     */
    @JvmName("wspquxxwujfirfmt")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of Ipam Scope IDs.
     */
    @JvmName("slpsgvthlrixfspo")
    public suspend fun ids(vararg values: String) {
        // With no arguments this stores an empty list, not null. The values are copied, so later
        // changes to the array are not seen.
        this.ids = values.toList()
    }

    /**
     * @param value The IPAM ID.
     */
    @JvmName("xavfubxjhisxlith")
    public suspend fun ipamId(`value`: String?) {
        this.ipamId = value
    }

    /**
     * @param value The ID of the IPAM scope.
     */
    @JvmName("rirciqeilbdpuroi")
    public suspend fun ipamScopeId(`value`: String?) {
        this.ipamScopeId = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("qclaahwxyqxprobl")
    public suspend fun ipamScopeName(`value`: String?) {
        this.ipamScopeName = value
    }

    /**
     * @param value The type of the IPAM scope.
     */
    @JvmName("nclawyjnrlulcynd")
    public suspend fun ipamScopeType(`value`: String?) {
        this.ipamScopeType = value
    }

    /**
     * @param value A regex string of IPAM Scope name.
     */
    @JvmName("uoksqignurennnds")
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("wmmppopiqxwfdoeq")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The ID of the resource group.
     */
    @JvmName("wxpmibestfnqsvjr")
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    @JvmName("qquidefpwjhqdahp")
    public suspend fun tags(`value`: Map<String, String>?) {
        // The map is kept as given, and build passes this same instance on.
        this.tags = value
    }

    @JvmName("wftdfrqhgdnmound")
    public fun tags(vararg values: Pair<String, String>) {
        // mapOf keeps the last value for a repeated key: tags("a" to "1", "a" to "2") stores only
        // "a" to "2". Unlike the other setters, this one is not suspend.
        this.tags = mapOf(*values)
    }

    /**
     * @return build an instance of GetIpamIpamScopesPlainArgs
     */
    internal fun build(): GetIpamIpamScopesPlainArgs = GetIpamIpamScopesPlainArgs(
        ids = ids,
        ipamId = ipamId,
        ipamScopeId = ipamScopeId,
        ipamScopeName = ipamScopeName,
        ipamScopeType = ipamScopeType,
        nameRegex = nameRegex,
        outputFile = outputFile,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
