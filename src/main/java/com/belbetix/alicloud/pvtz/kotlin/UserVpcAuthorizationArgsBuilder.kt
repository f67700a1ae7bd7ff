package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserVpcAuthorizationArgsBuilder internal constructor() {
    /**
     * All fields start null, and the last setter call for a field wins, whichever overload it
     * used.
     */
    private var authChannel: Output<String>? = null

    private var authType: Output<String>? = null

    private var authorizedUserId: Output<String>? = null

    /**
     * @param value Add endpoint used by zone.
     */
    @JvmName("wmdvdlmmrnrnilgj")
    public suspend fun authChannel(`value`: Output<String>) {
        this.authChannel = value
    }

    /**
     * @param value Indicates if mutual network authorization is automatic or manual.
     */
    @JvmName("qtnewotxetxvfnxb")
    public suspend fun authType(`value`: Output<String>) {
        this.authType = value
    }

    /**
     * @param value User Id To whom authorization is done.
     */
    @JvmName("artiuyogkipgagmc")
    public suspend fun authorizedUserId(`value`: Output<String>) {
        this.authorizedUserId = value
    }

    /**
     * @param value Add endpoint used by zone.
     */
    @JvmName("aevgqfvqmlbmfboo")
    public suspend fun authChannel(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authChannel = mapped
    }

    /**
     * @param value Indicates if mutual network authorization is automatic or manual.
     */
    @JvmName("evijsuiprrlgdbfr")
    public suspend fun authType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authType = mapped
    }

    /**
     * @param value User Id To whom authorization is done.
     */
    @JvmName("elahtwslmmxdkgko")
    public suspend fun authorizedUserId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authorizedUserId = mapped
    }

    /**
     * Fields never set stay null in the built args.
     */
    internal fun build(): UserVpcAuthorizationArgs = UserVpcAuthorizationArgs(
        authChannel = authChannel,
        authType = authType,
        authorizedUserId = authorizedUserId,
    )
}
