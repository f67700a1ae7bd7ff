package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V3FunctionOssMountConfigArgsBuilder internal constructor() {
    private var mountPoints: Output<List<V3FunctionOssMountConfigMountPointArgs>>? = null

    /**
     * @param value The OSS mount points.
     */
    public suspend fun mountPoints(`value`: Output<List<V3FunctionOssMountConfigMountPointArgs>>) {
        this.mountPoints = value
    }

    /**
     * @param values The OSS mount points.
     */
    public suspend fun mountPoints(vararg values: Output<V3FunctionOssMountConfigMountPointArgs>) {
        this.mountPoints = Output.all(values.asList())
    }

    /**
     * @param values The OSS mount points.
     */
    @JvmName("mountPointsOutputList")
    public suspend fun mountPoints(values: List<Output<V3FunctionOssMountConfigMountPointArgs>>) {
        this.mountPoints = Output.all(values)
    }

    /**
     * @param value The OSS mount points.
     */
    @JvmName("mountPointsValueList")
    public suspend fun mountPoints(`value`: List<V3FunctionOssMountConfigMountPointArgs>?) {
        this.mountPoints = value?.let { Output.of(it) }
    }

    /**
     * @param argument The OSS mount points.
     */
    @JvmName("mountPointsBuilderList")
    public suspend fun mountPoints(argument: List<suspend V3FunctionOssMountConfigMountPointArgsBuilder.() -> Unit>) {
        this.mountPoints = Output.of(argument.map { V3FunctionOssMountConfigMountPointArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The OSS mount points.
     */
    public suspend fun mountPoints(vararg argument: suspend V3FunctionOssMountConfigMountPointArgsBuilder.() -> Unit) {
        this.mountPoints = Output.of(argument.map { V3FunctionOssMountConfigMountPointArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The OSS mount points.
     */
    public suspend fun mountPoints(argument: suspend V3FunctionOssMountConfigMountPointArgsBuilder.() -> Unit) {
        this.mountPoints = Output.of(listOf(V3FunctionOssMountConfigMountPointArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The OSS mount points.
     */
    public suspend fun mountPoints(vararg values: V3FunctionOssMountConfigMountPointArgs) {
        this.mountPoints = Output.of(values.toList())
    }

    internal fun build(): V3FunctionOssMountConfigArgs = V3FunctionOssMountConfigArgs(
        mountPoints = mountPoints,
    )
}
