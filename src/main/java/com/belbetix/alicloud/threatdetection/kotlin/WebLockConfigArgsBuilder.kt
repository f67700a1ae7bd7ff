/*
 * Collects Web Lock Config inputs through DSL setter calls and turns them into a
 * WebLockConfigArgs. Each property has two setters: one stores an Output as given, and the other
 * wraps a plain String with Output.of, or clears the field when given null. All fields start null,
 * and build copies whatever is currently set into a new args object. The setters are suspend
 * functions, so they can only be called from a coroutine or from a suspend block such as the
 * resource builder's args block, which calls build after the block returns.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebLockConfigArgsBuilder internal constructor() {
    /**
     * Each field holds the last value set by either overload; a later call replaces an earlier
     * one.
     */
    private var defenceMode: Output<String>? = null

    private var dir: Output<String>? = null

    private var exclusiveDir: Output<String>? = null

    private var exclusiveFile: Output<String>? = null

    private var exclusiveFileType: Output<String>? = null

    private var inclusiveFileType: Output<String>? = null

    private var localBackupDir: Output<String>? = null

    private var mode: Output<String>? = null

    private var uuid: Output<String>? = null

    /**
     * @param value 防护方式。
     */
    @Suppress("unused")
    suspend fun defenceMode(`value`: Output<String>) {
        // The Output overload takes a non-null parameter, so it can set a field but never clear
        // it.
        this.defenceMode = value
    }

    /**
     * @param value 添加防篡改的目录。
     */
    @Suppress("unused")
    suspend fun dir(`value`: Output<String>) {
        this.dir = value
    }

    /**
     * @param value 防篡改目录下的排除目录。
     */
    @Suppress("unused")
    suspend fun exclusiveDir(`value`: Output<String>) {
        this.exclusiveDir = value
    }

    /**
     * @param value  防篡改目录下的排除文件。
     */
    @Suppress("unused")
    suspend fun exclusiveFile(`value`: Output<String>) {
        this.exclusiveFile = value
    }

    /**
     * @param value  防篡改目录下排除的文件后缀。
     */
    @Suppress("unused")
    suspend fun exclusiveFileType(`value`: Output<String>) {
        this.exclusiveFileType = value
    }

    /**
     * @param value 防篡改目录下要保护的文件后缀。
     */
    @Suppress("unused")
    suspend fun inclusiveFileType(`value`: Output<String>) {
        this.inclusiveFileType = value
    }

    /**
     * @param value 本地备份目录。
     */
    @Suppress("unused")
    suspend fun localBackupDir(`value`: Output<String>) {
        this.localBackupDir = value
    }

    /**
     * @param value 防护模式。
     */
    @Suppress("unused")
    suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * Like the other properties, uuid can be set either as an Output or as a plain String.
     */
    @Suppress("unused")
    suspend fun uuid(`value`: Output<String>) {
        this.uuid = value
    }

    /**
     * @param value 防护方式。
     */
    @Suppress("unused")
    suspend fun defenceMode(`value`: String?) {
        // A null String clears any earlier value. For example, defenceMode("a") followed by
        // defenceMode(null as String?) leaves the field null, so toJava then passes null for it.
        this.defenceMode = value?.let { Output.of(it) }
    }

    /**
     * @param value 添加防篡改的目录。
     */
    @Suppress("unused")
    suspend fun dir(`value`: String?) {
        this.dir = value?.let { Output.of(it) }
    }

    /**
     * @param value 防篡改目录下的排除目录。
     */
    @Suppress("unused")
    suspend fun exclusiveDir(`value`: String?) {
        this.exclusiveDir = value?.let { Output.of(it) }
    }

    /**
     * @param value  防篡改目录下的排除文件。
     */
    @Suppress("unused")
    suspend fun exclusiveFile(`value`: String?) {
        this.exclusiveFile = value?.let { Output.of(it) }
    }

    /**
     * @param value  防篡改目录下排除的文件后缀。
     */
    @Suppress("unused")
    suspend fun exclusiveFileType(`value`: String?) {
        this.exclusiveFileType = value?.let { Output.of(it) }
    }

    /**
     * @param value 防篡改目录下要保护的文件后缀。
     */
    @Suppress("unused")
    suspend fun inclusiveFileType(`value`: String?) {
        this.inclusiveFileType = value?.let { Output.of(it) }
    }

    /**
     * @param value 本地备份目录。
     */
    @Suppress("unused")
    suspend fun localBackupDir(`value`: String?) {
        this.localBackupDir = value?.let { Output.of(it) }
    }

    /**
     * @param value 防护模式。
     */
    @Suppress("unused")
    suspend fun mode(`value`: String?) {
        this.mode = value?.let { Output.of(it) }
    }

    @Suppress("unused")
    suspend fun uuid(`value`: String?) {
        this.uuid = value?.let { Output.of(it) }
    }

    /**
     * build does not reset the fields, so calling it again returns args with the same values.
     */
    internal fun build(): WebLockConfigArgs = WebLockConfigArgs(
        defenceMode = defenceMode,
        dir = dir,
        exclusiveDir = exclusiveDir,
        exclusiveFile = exclusiveFile,
        exclusiveFileType = exclusiveFileType,
        inclusiveFileType = inclusiveFileType,
        localBackupDir = localBackupDir,
        mode = mode,
        uuid = uuid,
    )
}
