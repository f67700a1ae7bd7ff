package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BgpGroupArgsBuilder internal constructor() {
    private var bgpGroupName: Output<String>? = null

    private var description: Output<String>? = null

    private var localAsn: Output<Int>? = null

    private var peerAsn: Output<Int>? = null

    private var routerId: Output<String>? = null

    /** @param value The name of the BGP group. */
    suspend fun bgpGroupName(`value`: Output<String>) {
        this.bgpGroupName = value
    }

    /** @param value The description of the BGP group. */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /** @param value The AS number on the Alibaba Cloud side. */
    suspend fun localAsn(`value`: Output<Int>) {
        this.localAsn = value
    }

    /** @param value The AS number of the BGP peer. */
    suspend fun peerAsn(`value`: Output<Int>) {
        this.peerAsn = value
    }

    /** @param value The ID of the virtual border router. */
    suspend fun routerId(`value`: Output<String>) {
        this.routerId = value
    }

    /** @param value The name of the BGP group. */
    suspend fun bgpGroupName(`value`: String?) {
        this.bgpGroupName = value?.let { Output.of(it) }
    }

    /** @param value The description of the BGP group. */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /** @param value The AS number on the Alibaba Cloud side. */
    suspend fun localAsn(`value`: Int?) {
        this.localAsn = value?.let { Output.of(it) }
    }

    /** @param value The AS number of the BGP peer. */
    suspend fun peerAsn(`value`: Int?) {
        this.peerAsn = value?.let { Output.of(it) }
    }

    /** @param value The ID of the virtual border router. */
    suspend fun routerId(`value`: String?) {
        this.routerId = value?.let { Output.of(it) }
    }

    internal fun build(): BgpGroupArgs = BgpGroupArgs(
        bgpGroupName = bgpGroupName,
        description = description,
        localAsn = localAsn,
        peerAsn = peerAsn,
        routerId = routerId,
    )
}
