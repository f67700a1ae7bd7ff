/*
 * Collects the same five optional fields through suspend setters and then builds the plain args
 * value. Each setter only overwrites its field, so the last call wins, and any field never set
 * stays null.
 */
package com.belbetix.alicloud.dcdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIpaDomainsPlainArgsBuilder() {
    private var domainName: String? = null

    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var status: String? = null

    @JvmName("owdnfkwrpvbpjvkq")
    suspend fun domainName(`value`: String?) {
        this.domainName = value
    }

    @JvmName("avvopnhmbqbsmgiw")
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    @JvmName("hpoekvgcelrmoswx")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Copies the varargs into a new list. A call with no arguments sets an empty list, not null.
     */
    @JvmName("idwdcmsaarjkfkdi")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("wpjhvtptyfilxely")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("lcdlkifjhvfmeheb")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Internal, so only code in this module turns the builder into args. The builder can be built
     * more than once.
     */
    internal fun build(): GetIpaDomainsPlainArgs = GetIpaDomainsPlainArgs(
        domainName = domainName,
        enableDetails = enableDetails,
        ids = ids,
        outputFile = outputFile,
        status = status,
    )
}
