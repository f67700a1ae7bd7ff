/*
 * Collects the five node values one setter call at a time, then assembles them into a
 * NodeGroupNodeArgs through build. Each value has two setters: one takes an Output directly, and
 * the other takes a plain nullable String and wraps it. A later call overwrites an earlier one, so
 * the last value set wins.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NodeGroupNodeArgsBuilder internal constructor() {
    /**
     * All five fields start as null and stay null unless a setter is called; build passes them on
     * unchanged.
     */
    private var hostname: Output<String>? = null

    private var loginPassword: Output<String>? = null

    private var nodeId: Output<String>? = null

    private var vpcId: Output<String>? = null

    private var vswitchId: Output<String>? = null

    /**
     * @param value 节点自定义名称。
     */
    @Suppress("unused")
    suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    /**
     * @param value 节点登录密码。
     */
    @Suppress("unused")
    suspend fun loginPassword(`value`: Output<String>) {
        this.loginPassword = value
    }

    /**
     * @param value 节点ID。
     */
    @Suppress("unused")
    suspend fun nodeId(`value`: Output<String>) {
        this.nodeId = value
    }

    /**
     * @param value vpcId
     */
    @Suppress("unused")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value vswitchId
     */
    @Suppress("unused")
    suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value 节点自定义名称。
     */
    @Suppress("unused")
    suspend fun hostname(`value`: String?) {
        // A null argument stores null instead of wrapping it, so calling this with null clears a
        // value set earlier; a non-null string is wrapped with Output.of.
        this.hostname = value?.let { Output.of(it) }
    }

    /**
     * @param value 节点登录密码。
     */
    @Suppress("unused")
    suspend fun loginPassword(`value`: String?) {
        this.loginPassword = value?.let { Output.of(it) }
    }

    /**
     * @param value 节点ID。
     */
    @Suppress("unused")
    suspend fun nodeId(`value`: String?) {
        this.nodeId = value?.let { Output.of(it) }
    }

    /**
     * @param value vpcId
     */
    @Suppress("unused")
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    /**
     * @param value vswitchId
     */
    @Suppress("unused")
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let { Output.of(it) }
    }

    /**
     * Being internal, this can only be called from code in the same module; it reads the fields as
     * they are at the moment of the call.
     */
    internal fun build(): NodeGroupNodeArgs = NodeGroupNodeArgs(
        hostname = hostname,
        loginPassword = loginPassword,
        nodeId = nodeId,
        vpcId = vpcId,
        vswitchId = vswitchId,
    )
}
