package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters are suspend functions, so they can only be called from a coroutine or another suspend
 * function.
 */
@BelbetixTagMarker
class GetEcsDeploymentSetsPlainArgsBuilder() {
    private var deploymentSetName: String? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var strategy: String? = null

    /**
     * @param value The name of the deployment set.
     */
    @JvmName("qipylaabmmayhslh")
    suspend fun deploymentSetName(`value`: String?) {
        this.deploymentSetName = value
    }

    /**
     * @param value A list of DeploymentSetId.
     */
    @JvmName("awtqymqeottdnyrr")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Copies the arguments into a new list: ids("a", "b") sets [a, b], while calling with no
     * arguments sets an empty list rather than null.
     */
    @JvmName("aaontwbidoxhjnwm")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter by DeploymentSetName.
     */
    @JvmName("fnwsbmkycmfapxnt")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("ewdrxvoksxegfuyn")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The deployment strategy.
     */
    @JvmName("ojlhuwejiydmvays")
    suspend fun strategy(`value`: String?) {
        this.strategy = value
    }

    /**
     * Fields whose setter never ran stay null, and when a setter is called twice the later value
     * wins.
     */
    internal fun build(): GetEcsDeploymentSetsPlainArgs = GetEcsDeploymentSetsPlainArgs(
        deploymentSetName = deploymentSetName,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        strategy = strategy,
    )
}
