package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionNasConfigArgsBuilder internal constructor() {
    private var groupId: Output<Int>? = null

    private var userId: Output<Int>? = null

    /**
     * @param value The group ID used to access NAS.
     */
    public suspend fun groupId(`value`: Output<Int>) {
        this.groupId = value
    }

    /**
     * @param value The group ID used to access NAS.
     */
    public suspend fun groupId(`value`: Int?) {
        this.groupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The user ID used to access NAS.
     */
    public suspend fun userId(`value`: Output<Int>) {
        this.userId = value
    }

    /**
     * @param value The user ID used to access NAS.
     */
    public suspend fun userId(`value`: Int?) {
        this.userId = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionNasConfigArgs = V3FunctionNasConfigArgs(
        groupId = groupId,
        userId = userId,
    )
}
