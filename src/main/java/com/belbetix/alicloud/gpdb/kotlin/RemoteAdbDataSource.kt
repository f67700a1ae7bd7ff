/*
 * Wraps a Java GPDB remote data source resource so Kotlin code can read its properties as Outputs.
 * Two functions create one through RemoteAdbDataSourceResourceBuilder. Both set the name on a
 * fresh builder and then build it, and the suspend overload runs the caller's configuration block
 * in between.
 */
package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A remote AnalyticDB data source of a GPDB instance.
 */
public class RemoteAdbDataSource internal constructor(
    override val javaResource: com.belbetix.alicloud.gpdb.RemoteAdbDataSource,
) : KotlinCustomResource(javaResource, RemoteAdbDataSourceMapper) {
    /**
     * The Java getter gives an Optional for each value, which is unwrapped to its string or to
     * null when empty.
     */
    public val dataSourceName: Output<String>?
        get() = javaResource.dataSourceName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each read calls the Java getter again and passes its value through unchanged.
     */
    public val localDatabase: Output<String>
        get() = javaResource.localDatabase().applyValue({ args0 -> args0 })

    public val localDbInstanceId: Output<String>
        get() = javaResource.localDbInstanceId().applyValue({ args0 -> args0 })

    public val managerUserName: Output<String>
        get() = javaResource.managerUserName().applyValue({ args0 -> args0 })

    public val managerUserPassword: Output<String>
        get() = javaResource.managerUserPassword().applyValue({ args0 -> args0 })

    public val remoteDatabase: Output<String>
        get() = javaResource.remoteDatabase().applyValue({ args0 -> args0 })

    public val remoteDbInstanceId: Output<String>
        get() = javaResource.remoteDbInstanceId().applyValue({ args0 -> args0 })

    public val userName: Output<String>
        get() = javaResource.userName().applyValue({ args0 -> args0 })

    public val userPassword: Output<String>
        get() = javaResource.userPassword().applyValue({ args0 -> args0 })
}

/**
 * Builds a [RemoteAdbDataSource] with the given name, configured by [block].
 */
public suspend fun remoteAdbDataSource(
    name: String,
    block: suspend RemoteAdbDataSourceResourceBuilder.() -> Unit,
): RemoteAdbDataSource {
    val builder = RemoteAdbDataSourceResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block configures that same builder before build is
    // called.
    block(builder)
    return builder.build()
}

/**
 * @see [RemoteAdbDataSource].
 * @param name The name of the resulting resource.
 */
public fun remoteAdbDataSource(name: String): RemoteAdbDataSource {
    // With no block, the resource is built from its name alone.
    val builder = RemoteAdbDataSourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
