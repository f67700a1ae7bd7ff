package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the inputs for EcsKeyPairAttachmentArgs. Every setter overwrites the earlier value, so
 * the last call for a field wins.
 */
@BelbetixTagMarker
public class EcsKeyPairAttachmentArgsBuilder internal constructor() {
    private var force: Output<Boolean>? = null

    private var instanceIds: Output<List<String>>? = null

    private var keyName: Output<String>? = null

    private var keyPairName: Output<String>? = null

    /**
     * @param value Forced to bind.
     */
    @JvmName("hbbnnbkebygocnnv")
    public suspend fun force(`value`: Output<Boolean>) {
        this.force = value
    }

    /**
     * @param value List of instance ids.
     */
    @JvmName("ovkxkyygexvntnvq")
    public suspend fun instanceIds(`value`: Output<List<String>>) {
        this.instanceIds = value
    }

    /**
     * @param values List of instance ids.
     */
    @JvmName("nnddgofuyppupahy")
    public suspend fun instanceIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.instanceIds = Output.all(values.asList())
    }

    /**
     * @param values List of instance ids.
     */
    @JvmName("bkjpyamulasfyejw")
    public suspend fun instanceIds(values: List<Output<String>>) {
        // The distinct @JvmName on this overload is needed. It and instanceIds(List<String>?) both
        // erase to a List parameter, so they would clash on the JVM without it.
        this.instanceIds = Output.all(values)
    }

    /**
     * @param value The name of the key pair.
     */
    @Deprecated(
        """
  Field 'key_name' has been deprecated from provider version 1.121.0. New field 'key_pair_name'
      instead.
  """
    )
    @JvmName("afnebasoubyfvjnj")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value The name of the key pair.
     */
    @JvmName("qrnucwocgqcdtwvv")
    public suspend fun keyPairName(`value`: Output<String>) {
        this.keyPairName = value
    }

    /**
     * @param value Forced to bind.
     */
    @JvmName("ndftdpvrhcavdtuk")
    public suspend fun force(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.force = mapped
    }

    /**
     * @param value List of instance ids.
     */
    @JvmName("ycgjynxmqchyravy")
    public suspend fun instanceIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        // Null clears the field, while an empty list is kept as an empty list.
        this.instanceIds = mapped
    }

    /**
     * @param values List of instance ids.
     */
    @JvmName("psiupgumipjsnvel")
    public suspend fun instanceIds(vararg values: String) {
        // Calling it with no arguments stores an empty list, not null, unlike the nullable List
        // overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.instanceIds = mapped
    }

    /**
     * @param value The name of the key pair.
     */
    @Deprecated(
        """
  Field 'key_name' has been deprecated from provider version 1.121.0. New field 'key_pair_name'
      instead.
  """
    )
    @JvmName("douthioukotdijxu")
    public suspend fun keyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyName = mapped
    }

    /**
     * @param value The name of the key pair.
     */
    @JvmName("tduyvudrnpghekkt")
    public suspend fun keyPairName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyPairName = mapped
    }

    /**
     * Fields never set go through as null, with no check that instanceIds or a key pair name was
     * given.
     */
    internal fun build(): EcsKeyPairAttachmentArgs = EcsKeyPairAttachmentArgs(
        force = force,
        instanceIds = instanceIds,
        keyName = keyName,
        keyPairName = keyPairName,
    )
}
