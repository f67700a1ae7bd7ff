/*
 * Creates an IndustrialPidProject: a fresh builder gets the name, may then run the caller's block
 * for args and options, and build creates the resource.
 */
package com.belbetix.alicloud.brain.kotlin

suspend fun industrialPidProject(name: String, block: suspend IndustrialPidProjectResourceBuilder.() -> Unit): IndustrialPidProject =
    IndustrialPidProjectResourceBuilder().let {
        it.name(name)
        block(it)
        it.build()
    }

fun industrialPidProject(name: String): IndustrialPidProject = IndustrialPidProjectResourceBuilder().let {
    it.name(name)
    it.build()
}
