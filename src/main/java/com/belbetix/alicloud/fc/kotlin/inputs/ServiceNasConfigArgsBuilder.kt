package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All three fields are required; each setter replaces any earlier value, so repeated mountPoints
 * calls never append to the list.
 */
@BelbetixTagMarker
class ServiceNasConfigArgsBuilder internal constructor() {
    private var groupId: Output<Int>? = null

    private var mountPoints: Output<List<ServiceNasConfigMountPointArgs>>? = null

    private var userId: Output<Int>? = null

    /**
     * @param value NAS group ID.
     */
    @JvmName("crhpdldgxiylbkly")
    suspend fun groupId(`value`: Output<Int>) {
        this.groupId = value
    }

    /**
     * @param value Mount point list.
     */
    @JvmName("llrbrapuasikyjxr")
    suspend fun mountPoints(`value`: Output<List<ServiceNasConfigMountPointArgs>>) {
        this.mountPoints = value
    }

    @JvmName("pwkmrsocsyneppno")
    suspend fun mountPoints(vararg values: Output<ServiceNasConfigMountPointArgs>) {
        // Output.all merges the separate outputs into one list output in argument order, which
        // resolves only after every element resolves.
        this.mountPoints = Output.all(values.asList())
    }

    /**
     * @param values Mount point list.
     */
    @JvmName("bdupfaiosautskca")
    suspend fun mountPoints(values: List<Output<ServiceNasConfigMountPointArgs>>) {
        this.mountPoints = Output.all(values)
    }

    /**
     * @param value NAS operation user id.
     */
    @JvmName("wmduhdewofbhuigr")
    suspend fun userId(`value`: Output<Int>) {
        this.userId = value
    }

    /**
     * @param value NAS group ID.
     */
    @JvmName("uqdypkpjtoprklkx")
    suspend fun groupId(`value`: Int) {
        this.groupId = Output.of(value)
    }

    /**
     * @param value Mount point list.
     */
    @JvmName("hhxpjcjqjhodwyjt")
    suspend fun mountPoints(`value`: List<ServiceNasConfigMountPointArgs>) {
        this.mountPoints = Output.of(value)
    }

    /**
     * @param argument Mount point list, each entry built by its own builder block.
     */
    @JvmName("knmksgyvtnrvybin")
    suspend fun mountPoints(argument: List<suspend ServiceNasConfigMountPointArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh builder, so settings never carry over between entries; a
        // block that omits mountDir or serverAddr throws here. An empty list gives zero mount
        // points, which still passes build.
        this.mountPoints = Output.of(argument.toList().map { ServiceNasConfigMountPointArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * The distinct JVM names keep these overloads from clashing, since generic parameter types are
     * erased on the JVM.
     */
    @JvmName("uksyslhjkmaqtnfo")
    suspend fun mountPoints(vararg argument: suspend ServiceNasConfigMountPointArgsBuilder.() -> Unit) {
        this.mountPoints = Output.of(argument.toList().map { ServiceNasConfigMountPointArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Builder block for a single mount point.
     */
    @JvmName("pyohmwxporumhccj")
    suspend fun mountPoints(argument: suspend ServiceNasConfigMountPointArgsBuilder.() -> Unit) {
        this.mountPoints = Output.of(listOf(ServiceNasConfigMountPointArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values Mount point list.
     */
    @JvmName("qwydrespjynbuycf")
    suspend fun mountPoints(vararg values: ServiceNasConfigMountPointArgs) {
        this.mountPoints = Output.of(values.toList())
    }

    /**
     * @param value NAS operation user id.
     */
    @JvmName("dawvfjgqqtlmlqkj")
    suspend fun userId(`value`: Int) {
        this.userId = Output.of(value)
    }

    /**
     * Checks run in declaration order, so the exception names the first unset field.
     */
    internal fun build(): ServiceNasConfigArgs = ServiceNasConfigArgs(
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
        mountPoints = mountPoints ?: throw BelbetixNullFieldException("mountPoints"),
        userId = userId ?: throw BelbetixNullFieldException("userId"),
    )
}
