package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four fields of ResourceUserAccessParamArgs, all of them required. Every setter
 * takes a non-null value and overwrites the field, so a field can be replaced but never cleared
 * once set.
 */
@BelbetixTagMarker
public class ResourceUserAccessParamArgsBuilder internal constructor() {
    private var accessId: Output<String>? = null

    private var accessKey: Output<String>? = null

    private var endpoint: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value The AccessKey ID of your Alibaba Cloud account.
     */
    @JvmName("uywsnejitfbfdsuv")
    public suspend fun accessId(`value`: Output<String>) {
        this.accessId = value
    }

    /**
     * @param value The AccessKey Secret of your Alibaba Cloud account.
     */
    @JvmName("scayhklawhskveod")
    public suspend fun accessKey(`value`: Output<String>) {
        this.accessKey = value
    }

    /**
     * @param value 运营端VPC Endpoint地址。
     */
    @JvmName("mlbjonfxipixoadl")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value Workspace ID.
     */
    @JvmName("dxtiktvpigcucbya")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value The AccessKey ID of your Alibaba Cloud account.
     */
    @JvmName("rolakyckjgbhjgsu")
    public suspend fun accessId(`value`: String) {
        this.accessId = Output.of(value)
    }

    /**
     * @param value The AccessKey Secret of your Alibaba Cloud account.
     */
    @JvmName("jfuniodhkkhssdms")
    public suspend fun accessKey(`value`: String) {
        this.accessKey = Output.of(value)
    }

    /**
     * @param value 运营端VPC Endpoint地址。
     */
    @JvmName("yftkmsohtnsrplse")
    public suspend fun endpoint(`value`: String) {
        this.endpoint = Output.of(value)
    }

    /**
     * @param value Workspace ID.
     */
    @JvmName("cxrgoqlaeswspcsy")
    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. Fields are checked in the
     * order accessId, accessKey, endpoint, workspaceId, so with several missing only the earliest
     * is reported.
     */
    internal fun build(): ResourceUserAccessParamArgs = ResourceUserAccessParamArgs(
        accessId = accessId ?: throw BelbetixNullFieldException("accessId"),
        accessKey = accessKey ?: throw BelbetixNullFieldException("accessKey"),
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
