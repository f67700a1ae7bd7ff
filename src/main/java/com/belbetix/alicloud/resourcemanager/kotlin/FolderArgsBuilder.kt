/*
 * Collects folder arguments through suspend setters and packs them into FolderArgs. Each setter
 * takes either an existing Output or a plain nullable String. Both overloads write the same field,
 * so the last call wins.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FolderArgsBuilder internal constructor() {
    private var folderName: Output<String>? = null

    private var parentFolderId: Output<String>? = null

    @JvmName("ahssnubiwvyjafrr")
    public suspend fun folderName(`value`: Output<String>) {
        this.folderName = value
    }

    @JvmName("xjymevgfxbotibua")
    public suspend fun parentFolderId(`value`: Output<String>) {
        this.parentFolderId = value
    }

    @JvmName("cuoottkiaxkkbexi")
    public suspend fun folderName(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output, so build leaves it
        // null.
        this.folderName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ueoulpoqnfhavuha")
    public suspend fun parentFolderId(`value`: String?) {
        this.parentFolderId = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): FolderArgs = FolderArgs(
        folderName = folderName,
        parentFolderId = parentFolderId,
    )
}
