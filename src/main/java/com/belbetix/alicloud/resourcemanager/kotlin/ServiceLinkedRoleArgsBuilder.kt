package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceLinkedRoleArgsBuilder internal constructor() {
    private var customSuffix: Output<String>? = null

    private var description: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value The RAM roles of cloud services support random RAM role names. The random name suffix can be set through this parameter.
     */
    @JvmName("mepygwntxmxxatyi")
    suspend fun customSuffix(`value`: Output<String>) {
        // Each setter replaces the stored value, and the last call wins across both overloads of a
        // field.
        this.customSuffix = value
    }

    /**
     * @param value The RAM role description information.
     */
    @JvmName("lpaadqyfddnetnmg")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the target cloud service where you want to create a RAM role.
     */
    @JvmName("oaonnkemhffdftmb")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The RAM roles of cloud services support random RAM role names. The random name suffix can be set through this parameter.
     */
    @JvmName("rpyrkvxrrhytjlsk")
    suspend fun customSuffix(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null in an Output, so passing
        // null clears an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customSuffix = mapped
    }

    /**
     * @param value The RAM role description information.
     */
    @JvmName("scnehwqnmsyfdiyv")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the target cloud service where you want to create a RAM role.
     */
    @JvmName("uhqepbpefgsqsstq")
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * Fields that were never set reach the args as null.
     */
    internal fun build(): ServiceLinkedRoleArgs = ServiceLinkedRoleArgs(
        customSuffix = customSuffix,
        description = description,
        serviceName = serviceName,
    )
}
