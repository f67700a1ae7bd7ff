package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AliasRoutingConfigArgsBuilder internal constructor() {
    private var additionalVersionWeights: Output<Map<String, Double>>? = null

    /**
     * @param value The weights of the additional versions, by version.
     */
    public suspend fun additionalVersionWeights(`value`: Output<Map<String, Double>>) {
        this.additionalVersionWeights = value
    }

    /**
     * @param value The weights of the additional versions, by version.
     */
    public suspend fun additionalVersionWeights(`value`: Map<String, Double>?) {
        this.additionalVersionWeights = value?.let { Output.of(it) }
    }

    /**
     * @param values The weights of the additional versions, by version.
     */
    public fun additionalVersionWeights(vararg values: Pair<String, Double>) {
        this.additionalVersionWeights = Output.of(values.toMap())
    }

    internal fun build(): AliasRoutingConfigArgs = AliasRoutingConfigArgs(
        additionalVersionWeights = additionalVersionWeights,
    )
}
