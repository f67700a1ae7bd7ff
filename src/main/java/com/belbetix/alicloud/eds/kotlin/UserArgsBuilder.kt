package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserArgsBuilder internal constructor() {
    private var email: Output<String>? = null

    private var endUserId: Output<String>? = null

    private var password: Output<String>? = null

    private var phone: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The email address of the ecd user.
     */
    @JvmName("uiryxsjapcpcixly")
    suspend fun email(`value`: Output<String>) {
        // Each setter overwrites the field, so when a property is set twice the last call wins.
        this.email = value
    }

    /**
     * @param value The end user ID of the ecd user.
     */
    @JvmName("doqtbwqytbfremnc")
    suspend fun endUserId(`value`: Output<String>) {
        this.endUserId = value
    }

    /**
     * @param value The password of the ecd user.
     */
    @JvmName("pyfigrbndhtrervo")
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The mobile phone number of the ecd user.
     */
    @JvmName("thjrryyqugycpklu")
    suspend fun phone(`value`: Output<String>) {
        this.phone = value
    }

    /**
     * @param value The status of the resource instance.
     */
    @JvmName("bkytahndurjbrudk")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The email address of the ecd user.
     */
    @JvmName("caffqocshervntaa")
    suspend fun email(`value`: String?) {
        // A null argument clears the field, so build leaves that property unset rather than
        // wrapping null.
        val toBeMapped = value
        // Output.of lifts the plain string into an already-known Output value.
        val mapped = toBeMapped?.let { args0 -> of(args0) }
        this.email = mapped
    }

    /**
     * @param value The end user ID of the ecd user.
     */
    @JvmName("qxdyejdhpscpkwly")
    suspend fun endUserId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 -> of(args0) }
        this.endUserId = mapped
    }

    /**
     * @param value The password of the ecd user.
     */
    @JvmName("tcvnhdghwyexidbw")
    suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 -> of(args0) }
        this.password = mapped
    }

    /**
     * @param value The mobile phone number of the ecd user.
     */
    @JvmName("gaiingivtcvhtcai")
    suspend fun phone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 -> of(args0) }
        this.phone = mapped
    }

    /**
     * @param value The status of the resource instance.
     */
    @JvmName("cqfbxawskjjsafqj")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 -> of(args0) }
        this.status = mapped
    }

    /**
     * Fields are copied as they stand, so properties that were never set stay null in the result.
     */
    internal fun build(): UserArgs = UserArgs(
        email = email,
        endUserId = endUserId,
        password = password,
        phone = phone,
        status = status,
    )
}
