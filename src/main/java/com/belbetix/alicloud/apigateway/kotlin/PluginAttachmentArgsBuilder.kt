package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PluginAttachmentArgsBuilder internal constructor() {
    /**
     * Every property starts unset. build copies whatever is set at that moment, and a later setter
     * call overwrites an earlier one.
     */
    private var apiId: Output<String>? = null

    private var groupId: Output<String>? = null

    private var pluginId: Output<String>? = null

    private var stageName: Output<String>? = null

    /**
     * @param value The id of the api.
     */
    @JvmName("mgkjkhwyreisddwy")
    public suspend fun setApiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value The id of the api group.
     */
    @JvmName("fkdmllxdaehdxetn")
    public suspend fun setGroupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value Plugin Id.
     */
    @JvmName("ggiafrfofdogidfk")
    public suspend fun setPluginId(`value`: Output<String>) {
        this.pluginId = value
    }

    /**
     * @param value The name of the environment of the api.
     */
    @JvmName("sswbkyruppivhpme")
    public suspend fun setStageName(`value`: Output<String>) {
        this.stageName = value
    }

    /**
     * @param value The id of the api.
     */
    @JvmName("ybpoudlagrkufqjb")
    public suspend fun setApiId(`value`: String?) {
        val toBeMapped = value
        // A null value clears the property rather than wrapping null. A non-null string is wrapped
        // with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiId = mapped
    }

    /**
     * @param value The id of the api group.
     */
    @JvmName("wigdvducvcfmnewp")
    public suspend fun setGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value Plugin Id.
     */
    @JvmName("naqkdlpfhimhnejg")
    public suspend fun setPluginId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pluginId = mapped
    }

    /**
     * @param value The name of the environment of the api.
     */
    @JvmName("vrphdryqvkbikdvs")
    public suspend fun setStageName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.stageName = mapped
    }

    /**
     * No property is checked here, so a block that sets nothing yields args with all four values
     * null.
     */
    internal fun build(): PluginAttachmentArgs = PluginAttachmentArgs(
        apiId = apiId,
        groupId = groupId,
        pluginId = pluginId,
        stageName = stageName,
    )
}
