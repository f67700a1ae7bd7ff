/*
 * Collects the optional arguments for a lifecycle policy through suspend setters, then build packs
 * them into an immutable LifecyclePolicyArgs. Every overload for a property writes the same
 * private field, so the last call for that property wins. Setters taking plain values wrap them
 * with Output.of, while those taking Outputs store them as given. Each overload carries its own
 * JvmName because pairs such as paths(List<Output<String>>) and paths(List<String>?) erase to the
 * same JVM signature.
 */
package com.belbetix.alicloud.nas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LifecyclePolicyArgsBuilder internal constructor() {
    private var fileSystemId: Output<String>? = null

    private var lifecyclePolicyName: Output<String>? = null

    private var lifecycleRuleName: Output<String>? = null

    private var paths: Output<List<String>>? = null

    private var storageType: Output<String>? = null

    /**
     * @param value Nas filesystem id.
     */
    @JvmName("foraxgyfjuhijeob")
    public suspend fun fileSystemId(`value`: Output<String>) {
        this.fileSystemId = value
    }

    @JvmName("auvxhsyclshmaida")
    public suspend fun lifecyclePolicyName(`value`: Output<String>) {
        this.lifecyclePolicyName = value
    }

    /**
     * @param value You can view the value of [lifecycle_rule_name] by calling ListLifecycleRules
     */
    @JvmName("egrjrjujcsgohdyw")
    public suspend fun lifecycleRuleName(`value`: Output<String>) {
        this.lifecycleRuleName = value
    }

    @JvmName("yfnmbdswkndnatrw")
    public suspend fun paths(`value`: Output<List<String>>) {
        this.paths = value
    }

    @JvmName("mgejamvrgipxlout")
    public suspend fun paths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the whole list, for example
        // three path Outputs give one Output of a three-element list.
        this.paths = Output.all(values.asList())
    }

    @JvmName("tagjswaykjnemvrh")
    public suspend fun paths(values: List<Output<String>>) {
        this.paths = Output.all(values)
    }

    @JvmName("paptbceosongtxha")
    public suspend fun storageType(`value`: Output<String>) {
        this.storageType = value
    }

    /**
     * @param value Nas filesystem id.
     */
    @JvmName("qpkitfrshaagtbpk")
    public suspend fun fileSystemId(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null mapped value, which clears any fileSystemId set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fileSystemId = mapped
    }

    @JvmName("idpcnyhkuoworjtg")
    public suspend fun lifecyclePolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lifecyclePolicyName = mapped
    }

    /**
     * @param value You can view the value of [lifecycle_rule_name] by calling ListLifecycleRules
     */
    @JvmName("ptywrwmaqegwaxyc")
    public suspend fun lifecycleRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lifecycleRuleName = mapped
    }

    @JvmName("htaygwobovkqnklp")
    public suspend fun paths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.paths = mapped
    }

    @JvmName("vrvhvjpgmoclqdcd")
    public suspend fun paths(vararg values: String) {
        // A vararg array is never null, so no safe call is needed; calling with no values stores
        // an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.paths = mapped
    }

    @JvmName("ingfjlmecveqsyji")
    public suspend fun storageType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storageType = mapped
    }

    /**
     * No field is checked here, so any property never set reaches LifecyclePolicyArgs as null.
     */
    internal fun build(): LifecyclePolicyArgs = LifecyclePolicyArgs(
        fileSystemId = fileSystemId,
        lifecyclePolicyName = lifecyclePolicyName,
        lifecycleRuleName = lifecycleRuleName,
        paths = paths,
        storageType = storageType,
    )
}
