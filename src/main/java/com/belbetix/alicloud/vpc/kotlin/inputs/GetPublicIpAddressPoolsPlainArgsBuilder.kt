/*
 * Collects the same seven optional filters through suspend setters and turns them into
 * GetPublicIpAddressPoolsPlainArgs with build. Each setter overwrites its field, so the last call
 * wins, and fields never set stay null. The two list filters each have a nullable-list setter and
 * a vararg setter.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPublicIpAddressPoolsPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var isp: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var publicIpAddressPoolIds: List<String>? = null

    private var publicIpAddressPoolName: String? = null

    private var status: String? = null

    /**
     * Passing null clears any earlier value.
     */
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Calling with no arguments stores an empty list, not null.
     */
    public suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    public suspend fun isp(`value`: String?) {
        this.isp = value
    }

    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    public suspend fun publicIpAddressPoolIds(`value`: List<String>?) {
        this.publicIpAddressPoolIds = value
    }

    public suspend fun publicIpAddressPoolIds(vararg values: String) {
        this.publicIpAddressPoolIds = values.toList()
    }

    public suspend fun publicIpAddressPoolName(`value`: String?) {
        this.publicIpAddressPoolName = value
    }

    public suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Each call makes a new args object from the current values. The stored lists are passed over
     * without copying. Being internal, it can only be called from within the same module.
     */
    internal fun build(): GetPublicIpAddressPoolsPlainArgs =
        GetPublicIpAddressPoolsPlainArgs(
            ids = ids,
            isp = isp,
            nameRegex = nameRegex,
            outputFile = outputFile,
            publicIpAddressPoolIds = publicIpAddressPoolIds,
            publicIpAddressPoolName = publicIpAddressPoolName,
            status = status,
        )
}
