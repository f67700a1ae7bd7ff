package com.belbetix.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MscSubSubscriptionArgsBuilder internal constructor() {
    private var contactIds: Output<List<Int>>? = null

    private var emailStatus: Output<Int>? = null

    private var itemName: Output<String>? = null

    /**
     * @param value The ids of the contacts who receive the notices.
     */
    public suspend fun contactIds(`value`: Output<List<Int>>) {
        this.contactIds = value
    }

    /**
     * @param values The ids of the contacts who receive the notices.
     */
    public suspend fun contactIds(vararg values: Output<Int>) {
        this.contactIds = Output.all(values.asList())
    }

    /**
     * @param values The ids of the contacts who receive the notices.
     */
    @JvmName("contactIdsOutputList")
    public suspend fun contactIds(values: List<Output<Int>>) {
        this.contactIds = Output.all(values)
    }

    /**
     * @param value The status of email notice.
     */
    public suspend fun emailStatus(`value`: Output<Int>) {
        this.emailStatus = value
    }

    /**
     * @param value The name of the subscribed item.
     */
    public suspend fun itemName(`value`: Output<String>) {
        this.itemName = value
    }

    /**
     * @param value The ids of the contacts who receive the notices.
     */
    @JvmName("contactIdsValueList")
    public suspend fun contactIds(`value`: List<Int>?) {
        this.contactIds = value?.let { Output.of(it) }
    }

    /**
     * @param values The ids of the contacts who receive the notices.
     */
    public suspend fun contactIds(vararg values: Int) {
        this.contactIds = Output.of(values.toList())
    }

    /**
     * @param value The status of email notice.
     */
    public suspend fun emailStatus(`value`: Int?) {
        this.emailStatus = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the subscribed item.
     */
    public suspend fun itemName(`value`: String?) {
        this.itemName = value?.let { Output.of(it) }
    }

    internal fun build(): MscSubSubscriptionArgs = MscSubSubscriptionArgs(
        contactIds = contactIds,
        emailStatus = emailStatus,
        itemName = itemName,
    )
}
