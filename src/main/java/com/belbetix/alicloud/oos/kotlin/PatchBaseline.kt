package com.belbetix.alicloud.oos.kotlin

/**
 * Creates a [PatchBaseline] resource with the given [name], configured by [block].
 */
suspend fun patchBaseline(name: String, block: suspend PatchBaselineResourceBuilder.() -> Unit): PatchBaseline {
    // The name is set before the block runs, so the block can still override it through the
    // builder.
    val builder = PatchBaselineResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [PatchBaseline] resource with the given [name] and default settings.
 */
fun patchBaseline(name: String): PatchBaseline {
    // Builds with only the name set.
    val builder = PatchBaselineResourceBuilder()
    builder.name(name)
    return builder.build()
}
