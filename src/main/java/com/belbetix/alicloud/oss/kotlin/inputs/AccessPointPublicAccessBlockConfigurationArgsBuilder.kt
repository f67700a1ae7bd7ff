package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessPointPublicAccessBlockConfigurationArgsBuilder internal constructor() {
    private var blockPublicAccess: Output<Boolean>? = null

    /**
     * @param value Whether to block public access to the access point.
     */
    public suspend fun blockPublicAccess(`value`: Output<Boolean>) {
        this.blockPublicAccess = value
    }

    /**
     * @param value Whether to block public access to the access point.
     */
    public suspend fun blockPublicAccess(`value`: Boolean?) {
        this.blockPublicAccess = value?.let { Output.of(it) }
    }

    internal fun build(): AccessPointPublicAccessBlockConfigurationArgs = AccessPointPublicAccessBlockConfigurationArgs(
        blockPublicAccess = blockPublicAccess,
    )
}
