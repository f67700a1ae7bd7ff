package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FolderArgsBuilder internal constructor() {
    /**
     * Each property keeps only the last value given. A later call with either overload replaces an
     * earlier one.
     */
    private var folderPath: Output<String>? = null

    private var projectId: Output<String>? = null

    private var projectIdentifier: Output<String>? = null

    /**
     * @param value The path of file directory.
     */
    @JvmName("dhdbrkoyqyndnlpj")
    public suspend fun folderPath(`value`: Output<String>) {
        this.folderPath = value
    }

    /**
     * @param value The ID of the project in which you want to create the DataWorks Folder.
     */
    @JvmName("nqnrudhckeyacrrg")
    public suspend fun projectId(`value`: Output<String>) {
        this.projectId = value
    }

    /**
     * @param value The identifier of the project.
     */
    @JvmName("ajimocfxsjrutolh")
    public suspend fun projectIdentifier(`value`: Output<String>) {
        this.projectIdentifier = value
    }

    /**
     * @param value The path of file directory.
     */
    @JvmName("uktxogrxmdgfmcec")
    public suspend fun folderPath(`value`: String?) {
        val toBeMapped = value
        // A null string clears the property instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.folderPath = mapped
    }

    /**
     * @param value The ID of the project in which you want to create the DataWorks Folder.
     */
    @JvmName("mierlotbcrhhcuav")
    public suspend fun projectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectId = mapped
    }

    /**
     * @param value The identifier of the project.
     */
    @JvmName("iixssoutndgkiike")
    public suspend fun projectIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectIdentifier = mapped
    }

    /**
     * Properties never set are passed as null, the same as the FolderArgs defaults.
     */
    internal fun build(): FolderArgs = FolderArgs(
        folderPath = folderPath,
        projectId = projectId,
        projectIdentifier = projectIdentifier,
    )
}
