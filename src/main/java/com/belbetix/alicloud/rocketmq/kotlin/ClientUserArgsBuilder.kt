package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClientUserArgsBuilder internal constructor() {
    private var bandwidth: Output<Int>? = null

    private var sagId: Output<String>? = null

    private var userMail: Output<String>? = null

    private var userName: Output<String>? = null

    /**
     * @param value The bandwidth of the client user, in Kbit/s.
     */
    suspend fun bandwidth(`value`: Output<Int>) {
        this.bandwidth = value
    }

    /**
     * @param value The ID of the Smart Access Gateway instance.
     */
    suspend fun sagId(`value`: Output<String>) {
        this.sagId = value
    }

    /**
     * @param value The email address of the client user.
     */
    suspend fun userMail(`value`: Output<String>) {
        this.userMail = value
    }

    /**
     * @param value The name of the client user.
     */
    suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value The bandwidth of the client user, in Kbit/s.
     */
    suspend fun bandwidth(`value`: Int?) {
        this.bandwidth = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the Smart Access Gateway instance.
     */
    suspend fun sagId(`value`: String?) {
        this.sagId = value?.let { Output.of(it) }
    }

    /**
     * @param value The email address of the client user.
     */
    suspend fun userMail(`value`: String?) {
        this.userMail = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the client user.
     */
    suspend fun userName(`value`: String?) {
        this.userName = value?.let { Output.of(it) }
    }

    internal fun build(): ClientUserArgs = ClientUserArgs(
        bandwidth = bandwidth,
        sagId = sagId,
        userMail = userMail,
        userName = userName,
    )
}
