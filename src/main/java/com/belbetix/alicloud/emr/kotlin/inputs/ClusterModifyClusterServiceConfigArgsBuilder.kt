package com.belbetix.alicloud.emr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterModifyClusterServiceConfigArgsBuilder internal constructor() {
    private var comment: Output<String>? = null

    /**
     * Nullable here although required, so that a missing value is detected in build rather than at
     * construction.
     */
    private var configParams: Output<String>? = null

    private var configType: Output<String>? = null

    private var customConfigParams: Output<String>? = null

    private var gatewayClusterIdLists: Output<List<String>>? = null

    private var groupId: Output<String>? = null

    private var hostInstanceId: Output<String>? = null

    private var refreshHostConfig: Output<Boolean>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value Service Configuration Description.
     */
    @JvmName("wipwoolceggbldde")
    suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value Service configuration parameters, JSON format.
     */
    @JvmName("gbcprcwcbwqftwfo")
    suspend fun configParams(`value`: Output<String>) {
        this.configParams = value
    }

    /**
     * @param value Service configuration type. Currently, only `core-site` and `hdfs-site` are allowed for HDFS Service. The default value is `core-site`.
     */
    @JvmName("ythceggtgmcnkfgy")
    suspend fun configType(`value`: Output<String>) {
        this.configType = value
    }

    /**
     * @param value Custom Configuration Parameters. Only valid for services that create config.
     */
    @JvmName("qrbuglrgthsflwww")
    suspend fun customConfigParams(`value`: Output<String>) {
        this.customConfigParams = value
    }

    /**
     * @param value List of Gateways.
     */
    @JvmName("uygbsrbsblcpstsa")
    suspend fun gatewayClusterIdLists(`value`: Output<List<String>>) {
        this.gatewayClusterIdLists = value
    }

    @JvmName("ydejwplpvsytnfys")
    suspend fun gatewayClusterIdLists(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. It
        // replaces any earlier list rather than appending to it.
        this.gatewayClusterIdLists = Output.all(values.asList())
    }

    /**
     * @param values List of Gateways.
     */
    @JvmName("sauxuskrndfywfct")
    suspend fun gatewayClusterIdLists(values: List<Output<String>>) {
        this.gatewayClusterIdLists = Output.all(values)
    }

    /**
     * @param value ID of the group in which the component is located.
     */
    @JvmName("wxfaorfuhtcxjucy")
    suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value node format id.
     */
    @JvmName("ilhwyimbworlmlwi")
    suspend fun hostInstanceId(`value`: Output<String>) {
        this.hostInstanceId = value
    }

    /**
     * @param value Whether to update the host configuration.
     */
    @JvmName("xaxfgumivvfbgecn")
    suspend fun refreshHostConfig(`value`: Output<Boolean>) {
        this.refreshHostConfig = value
    }

    /**
     * @param value ID of the created Service.
     */
    @JvmName("rebibnfsvlnancas")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Service Configuration Description.
     */
    @JvmName("wyqlwdptmpmdqkbg")
    suspend fun comment(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null, undoing any earlier call. Each setter replaces
        // the previous value; the last call wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.comment = mapped
    }

    /**
     * @param value Service configuration parameters, JSON format.
     */
    @JvmName("aguxrstannolvypw")
    suspend fun configParams(`value`: String) {
        val toBeMapped = value
        // No null path, because the field is required. It must still be called before build.
        val mapped = of(toBeMapped)
        this.configParams = mapped
    }

    /**
     * @param value Service configuration type. Currently, only `core-site` and `hdfs-site` are allowed for HDFS Service. The default value is `core-site`.
     */
    @JvmName("dndiibojeycfwplo")
    suspend fun configType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configType = mapped
    }

    /**
     * @param value Custom Configuration Parameters. Only valid for services that create config.
     */
    @JvmName("joflkfcmxqqapagt")
    suspend fun customConfigParams(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customConfigParams = mapped
    }

    /**
     * @param value List of Gateways.
     */
    @JvmName("mkmbajnuqxtwleps")
    suspend fun gatewayClusterIdLists(`value`: List<String>?) {
        // This overload and the List<Output<String>> one erase to the same JVM signature, which is
        // why each setter carries its own JvmName. Passing null clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.gatewayClusterIdLists = mapped
    }

    @JvmName("qyjcpboeuxqtjyaf")
    suspend fun gatewayClusterIdLists(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null. The field then
        // counts as set, unlike after the nullable List overload.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.gatewayClusterIdLists = mapped
    }

    /**
     * @param value ID of the group in which the component is located.
     */
    @JvmName("ejgpbirrosxstctq")
    suspend fun groupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value node format id.
     */
    @JvmName("daaebybxydmxyuqa")
    suspend fun hostInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostInstanceId = mapped
    }

    /**
     * @param value Whether to update the host configuration.
     */
    @JvmName("awluesiilxkxcwty")
    suspend fun refreshHostConfig(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.refreshHostConfig = mapped
    }

    /**
     * @param value ID of the created Service.
     */
    @JvmName("ilshnryeqyabfvbu")
    suspend fun serviceName(`value`: String) {
        val toBeMapped = value
        // Same rule as configParams: required, non-null, and checked in build.
        val mapped = of(toBeMapped)
        this.serviceName = mapped
    }

    /**
     * Only configParams and serviceName are checked. If either was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field may stay null.
     */
    internal fun build(): ClusterModifyClusterServiceConfigArgs =
        ClusterModifyClusterServiceConfigArgs(
            comment = comment,
            configParams = configParams ?: throw BelbetixNullFieldException("configParams"),
            configType = configType,
            customConfigParams = customConfigParams,
            gatewayClusterIdLists = gatewayClusterIdLists,
            groupId = groupId,
            hostInstanceId = hostInstanceId,
            refreshHostConfig = refreshHostConfig,
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
