package com.belbetix.alicloud.cr.kotlin

import com.belbetix.alicloud.cr.kotlin.inputs.ChainChainConfigArgs
import com.belbetix.alicloud.cr.kotlin.inputs.ChainChainConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ChainArgsBuilder internal constructor() {
    private var chainConfigs: Output<List<ChainChainConfigArgs>>? = null

    private var chainName: Output<String>? = null

    private var description: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var repoName: Output<String>? = null

    private var repoNamespaceName: Output<String>? = null

    /**
     * @param value The configurations of the chain.
     */
    suspend fun chainConfigs(`value`: Output<List<ChainChainConfigArgs>>) {
        this.chainConfigs = value
    }

    /**
     * @param values The configurations of the chain.
     */
    suspend fun chainConfigs(vararg values: Output<ChainChainConfigArgs>) {
        this.chainConfigs = Output.all(values.asList())
    }

    /**
     * @param values The configurations of the chain.
     */
    @JvmName("chainConfigsOutputList")
    suspend fun chainConfigs(values: List<Output<ChainChainConfigArgs>>) {
        this.chainConfigs = Output.all(values)
    }

    /**
     * @param value The name of the chain.
     */
    suspend fun chainName(`value`: Output<String>) {
        this.chainName = value
    }

    /**
     * @param value The description of the chain.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The ID of the Container Registry instance.
     */
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The name of the repository.
     */
    suspend fun repoName(`value`: Output<String>) {
        this.repoName = value
    }

    /**
     * @param value The name of the repository namespace.
     */
    suspend fun repoNamespaceName(`value`: Output<String>) {
        this.repoNamespaceName = value
    }

    /**
     * @param value The configurations of the chain.
     */
    @JvmName("chainConfigsValueList")
    suspend fun chainConfigs(`value`: List<ChainChainConfigArgs>?) {
        this.chainConfigs = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configurations of the chain.
     */
    @JvmName("chainConfigsBuilderList")
    suspend fun chainConfigs(argument: List<suspend ChainChainConfigArgsBuilder.() -> Unit>) {
        this.chainConfigs = Output.of(argument.map { ChainChainConfigArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The configurations of the chain.
     */
    suspend fun chainConfigs(vararg argument: suspend ChainChainConfigArgsBuilder.() -> Unit) {
        this.chainConfigs = Output.of(argument.map { ChainChainConfigArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The configurations of the chain.
     */
    suspend fun chainConfigs(argument: suspend ChainChainConfigArgsBuilder.() -> Unit) {
        this.chainConfigs = Output.of(listOf(ChainChainConfigArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The configurations of the chain.
     */
    suspend fun chainConfigs(vararg values: ChainChainConfigArgs) {
        this.chainConfigs = Output.of(values.toList())
    }

    /**
     * @param value The name of the chain.
     */
    suspend fun chainName(`value`: String?) {
        this.chainName = value?.let { Output.of(it) }
    }

    /**
     * @param value The description of the chain.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the Container Registry instance.
     */
    suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the repository.
     */
    suspend fun repoName(`value`: String?) {
        this.repoName = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the repository namespace.
     */
    suspend fun repoNamespaceName(`value`: String?) {
        this.repoNamespaceName = value?.let { Output.of(it) }
    }

    internal fun build(): ChainArgs = ChainArgs(
        chainConfigs = chainConfigs,
        chainName = chainName,
        description = description,
        instanceId = instanceId,
        repoName = repoName,
        repoNamespaceName = repoNamespaceName,
    )
}
