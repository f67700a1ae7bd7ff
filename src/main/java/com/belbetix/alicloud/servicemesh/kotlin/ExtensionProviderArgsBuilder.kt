/*
 * Collects extension provider inputs in a DSL-scoped builder and produces ExtensionProviderArgs.
 * Each input has two setters: one stores an Output as given, the other wraps a plain nullable
 * String with Output.of. The last call for a field decides its value, and build copies whatever is
 * held.
 */
package com.belbetix.alicloud.servicemesh.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtensionProviderArgsBuilder internal constructor() {
    /**
     * Null means the input has not been set.
     */
    private var config: Output<String>? = null

    private var extensionProviderName: Output<String>? = null

    private var serviceMeshId: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("hrvesgtrsljpfibd")
    public suspend fun config(`value`: Output<String>) {
        this.config = value
    }

    @JvmName("cwxovvwdaotxodmy")
    public suspend fun extensionProviderName(`value`: Output<String>) {
        this.extensionProviderName = value
    }

    @JvmName("tiowbkcpviwpmklp")
    public suspend fun serviceMeshId(`value`: Output<String>) {
        this.serviceMeshId = value
    }

    @JvmName("kwhqlximjouuruph")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("bymxussjxhpsnlxb")
    public suspend fun config(`value`: String?) {
        val toBeMapped = value
        // A null String is not wrapped and leaves the field null, so passing null clears an
        // earlier value; for example, config("a") followed by config(null) ends with config unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.config = mapped
    }

    @JvmName("ghtmtgnbqaagpqai")
    public suspend fun extensionProviderName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.extensionProviderName = mapped
    }

    @JvmName("xugoexjpyfxnuwri")
    public suspend fun serviceMeshId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceMeshId = mapped
    }

    @JvmName("gicqywblvynpisbg")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Only code in this module can build the args; fields are passed as held, with no check that
     * any of them is set.
     */
    internal fun build(): ExtensionProviderArgs = ExtensionProviderArgs(
        config = config,
        extensionProviderName = extensionProviderName,
        serviceMeshId = serviceMeshId,
        type = type,
    )
}
