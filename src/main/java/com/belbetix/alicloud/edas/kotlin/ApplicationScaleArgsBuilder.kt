package com.belbetix.alicloud.edas.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ApplicationScaleArgsBuilder internal constructor() {
    /**
     * Every field starts null, and every overload writes the same field, so the last call for a
     * field wins.
     */
    private var appId: Output<String>? = null

    private var deployGroup: Output<String>? = null

    private var ecuInfos: Output<List<String>>? = null

    private var forceStatus: Output<Boolean>? = null

    /**
     * @param value The ID of the application.
     */
    @JvmName("uewuqxcnpiphrurr")
    public suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value The deployment group.
     */
    @JvmName("bvimhcnjpeonbxrd")
    public suspend fun deployGroup(`value`: Output<String>) {
        this.deployGroup = value
    }

    /**
     * @param value Information list of the specified specification. See the ecu_info block.
     */
    @JvmName("njpuakvianswkjwu")
    public suspend fun ecuInfos(`value`: Output<List<String>>) {
        this.ecuInfos = value
    }

    /**
     * @param values Information list of the specified specification. See the ecu_info block.
     */
    @JvmName("jdxhugmfituopeun")
    public suspend fun ecuInfos(vararg values: Output<String>) {
        // Combines the separate outputs into one list output, in the order the arguments were
        // given.
        this.ecuInfos = Output.all(values.asList())
    }

    /**
     * @param values Information list of the specified specification. See the ecu_info block.
     */
    @JvmName("daxylxnxdjlclsmt")
    public suspend fun ecuInfos(values: List<Output<String>>) {
        this.ecuInfos = Output.all(values)
    }

    /**
     * @param value Whether to expand the ECU in batches or not. Valid value: true: Expands ECU regardless of whether or not the application is grouped. false: Only when the application is grouped, the ECU is expanded in batches. The default value is false, which means that the ECU will be not scaled in batches.
     */
    @JvmName("jxtqeurwobuljurq")
    public suspend fun forceStatus(`value`: Output<Boolean>) {
        this.forceStatus = value
    }

    /**
     * @param value The ID of the application.
     */
    @JvmName("nerstgfobwcsxuim")
    public suspend fun appId(`value`: String?) {
        val toBeMapped = value
        // A null argument overwrites an earlier value with null instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appId = mapped
    }

    /**
     * @param value The deployment group.
     */
    @JvmName("llbpsioywgxnllxp")
    public suspend fun deployGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deployGroup = mapped
    }

    /**
     * @param value Information list of the specified specification. See the ecu_info block.
     */
    @JvmName("ttwjjkpsykspwfrb")
    public suspend fun ecuInfos(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ecuInfos = mapped
    }

    /**
     * @param values Information list of the specified specification. See the ecu_info block.
     */
    @JvmName("tlgtsscldabbkjbq")
    public suspend fun ecuInfos(vararg values: String) {
        // A vararg is never null, so a call with no arguments sets an empty list rather than
        // leaving ecuInfos unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ecuInfos = mapped
    }

    /**
     * @param value Whether to expand the ECU in batches or not. Valid value: true: Expands ECU regardless of whether or not the application is grouped. false: Only when the application is grouped, the ECU is expanded in batches. The default value is false, which means that the ECU will be not scaled in batches.
     */
    @JvmName("fnghmffguqburpiq")
    public suspend fun forceStatus(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forceStatus = mapped
    }

    /**
     * Fields never set stay null here and remain unset when converted to Java.
     */
    internal fun build(): ApplicationScaleArgs = ApplicationScaleArgs(
        appId = appId,
        deployGroup = deployGroup,
        ecuInfos = ecuInfos,
        forceStatus = forceStatus,
    )
}
