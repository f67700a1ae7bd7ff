package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * For each field, the last call wins, whichever overload set it.
 */
@BelbetixTagMarker
public class BackendArgsBuilder internal constructor() {
    private var backendName: Output<String>? = null

    private var backendType: Output<String>? = null

    private var createEventBridgeServiceLinkedRole: Output<Boolean>? = null

    private var description: Output<String>? = null

    /**
     * @param value The name of the API backend.
     *
     */
    @JvmName("gxuudcnutgdevtmo")
    public suspend fun backendName(`value`: Output<String>) {
        this.backendName = value
    }

    /**
     * @param value The type of the backend.
     *
     */
    @JvmName("xcfsiptdvtfrtxnq")
    public suspend fun backendType(`value`: Output<String>) {
        this.backendType = value
    }

    /**
     * @param value Specifies whether to automatically create the service-linked role.
     *
     */
    @JvmName("riyctpwbgmwynpfq")
    public suspend fun createEventBridgeServiceLinkedRole(`value`: Output<Boolean>) {
        this.createEventBridgeServiceLinkedRole = value
    }

    /**
     * @param value The description of the API backend.
     *
     */
    @JvmName("hgnolkixcbxqrgwo")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the API backend.
     *
     */
    @JvmName("ywdnmcoorlywewyd")
    public suspend fun backendName(`value`: String?) {
        // A null value clears the field instead of storing an Output of null.
        this.backendName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of the backend.
     *
     */
    @JvmName("ktublsgdemjhlidt")
    public suspend fun backendType(`value`: String?) {
        this.backendType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies whether to automatically create the service-linked role.
     *
     */
    @JvmName("dtreqboufuqusvds")
    public suspend fun createEventBridgeServiceLinkedRole(`value`: Boolean?) {
        this.createEventBridgeServiceLinkedRole = value?.let{ Output.of(it) }
    }

    /**
     * @param value The description of the API backend.
     *
     */
    @JvmName("ojuwfyghubfuyoat")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current fields; any never set stay null in BackendArgs.
     */
    internal fun build(): BackendArgs =
        BackendArgs(
            backendName = backendName,
            backendType = backendType,
            createEventBridgeServiceLinkedRole = createEventBridgeServiceLinkedRole,
            description = description,
        )
}
