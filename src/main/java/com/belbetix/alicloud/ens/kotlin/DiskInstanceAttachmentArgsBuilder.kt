package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins. Unset fields remain null in the built
 * args.
 */
@BelbetixTagMarker
class DiskInstanceAttachmentArgsBuilder internal constructor() {
    private var deleteWithInstance: Output<String>? = null

    private var diskId: Output<String>? = null

    private var instanceId: Output<String>? = null

    /**
     * @param value Whether to delete the disk with the instance.
     * 
     */
    @JvmName("waplbufwxnqlttns")
    suspend fun deleteWithInstance(`value`: Output<String>) {
        this.deleteWithInstance = value
    }

    /**
     * @param value The disk ID.
     * 
     */
    @JvmName("pbsoccmhbrjnynsn")
    suspend fun diskId(`value`: Output<String>) {
        this.diskId = value
    }

    /**
     * @param value The ENS instance ID.
     * 
     */
    @JvmName("nqgplsrtvljpcggf")
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value Whether to delete the disk with the instance.
     * 
     */
    @JvmName("rmpfwcxinniibruf")
    suspend fun deleteWithInstance(`value`: String?) {
        val toBeMapped = value
        // Null clears an earlier deleteWithInstance rather than being ignored. diskId and
        // instanceId behave the same.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deleteWithInstance = mapped
    }

    /**
     * @param value The disk ID.
     * 
     */
    @JvmName("uovbuehbwmjirjyl")
    suspend fun diskId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.diskId = mapped
    }

    /**
     * @param value The ENS instance ID.
     * 
     */
    @JvmName("muinaoicvljkgpor")
    suspend fun instanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceId = mapped
    }

    /**
     * Passes the current Outputs through unchecked. A null diskId or instanceId is not rejected
     * here.
     */
    internal fun build(): DiskInstanceAttachmentArgs = DiskInstanceAttachmentArgs(
        deleteWithInstance = deleteWithInstance,
        diskId = diskId,
        instanceId = instanceId,
    )
}
