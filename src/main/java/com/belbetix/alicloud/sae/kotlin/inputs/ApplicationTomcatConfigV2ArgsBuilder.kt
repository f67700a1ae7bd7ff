package com.belbetix.alicloud.sae.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationTomcatConfigV2ArgsBuilder internal constructor() {
    private var contextPath: Output<String>? = null

    private var maxThreads: Output<Int>? = null

    private var port: Output<Int>? = null

    private var uriEncoding: Output<String>? = null

    /**
     * This is typed as a string, not a boolean, so any string given is passed through as it
     * stands.
     */
    private var useBodyEncodingForUri: Output<String>? = null

    /**
     * @param value -  The Context Path configuration item of Tomcat.
     */
    @JvmName("opfyngiessaaafle")
    suspend fun contextPath(`value`: Output<String>) {
        this.contextPath = value
    }

    /**
     * @param value -  The maximum number of connections for the Tomcat thread pool.
     */
    @JvmName("wxsahtcfomyictmh")
    suspend fun maxThreads(`value`: Output<Int>) {
        this.maxThreads = value
    }

    /**
     * @param value -  The access port of Tomcat.
     */
    @JvmName("qotytedcdtgbjofi")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value -  The URL encoding set of Tomcat.
     */
    @JvmName("ubvqnbgvytxkivxx")
    suspend fun uriEncoding(`value`: Output<String>) {
        this.uriEncoding = value
    }

    /**
     * @param value -  Indicates whether to enable BodyEncodingForURI of Tomcat.
     */
    @JvmName("tjrvphrdixcpysfr")
    suspend fun useBodyEncodingForUri(`value`: Output<String>) {
        this.useBodyEncodingForUri = value
    }

    /**
     * @param value -  The Context Path configuration item of Tomcat.
     */
    @JvmName("gxxokambcvwokshc")
    suspend fun contextPath(`value`: String?) {
        val toBeMapped = value
        // A null contextPath clears the field instead of wrapping null in an Output. This lets a
        // caller undo an earlier setter call. The same rule holds for each plain-value setter
        // below.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.contextPath = mapped
    }

    /**
     * @param value -  The maximum number of connections for the Tomcat thread pool.
     */
    @JvmName("wktenrnwlratlorq")
    suspend fun maxThreads(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxThreads = mapped
    }

    /**
     * @param value -  The access port of Tomcat.
     */
    @JvmName("kwmjctqkrjtduwqt")
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    /**
     * @param value -  The URL encoding set of Tomcat.
     */
    @JvmName("ajxegtjqbbaliqog")
    suspend fun uriEncoding(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.uriEncoding = mapped
    }

    /**
     * @param value -  Indicates whether to enable BodyEncodingForURI of Tomcat.
     */
    @JvmName("jonknlwwrfcoamqy")
    suspend fun useBodyEncodingForUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.useBodyEncodingForUri = mapped
    }

    /**
     * There is no validation here: port, maxThreads and the other fields are copied as set, with
     * no range check, and unset fields stay null.
     */
    internal fun build(): ApplicationTomcatConfigV2Args = ApplicationTomcatConfigV2Args(
        contextPath = contextPath,
        maxThreads = maxThreads,
        port = port,
        uriEncoding = uriEncoding,
        useBodyEncodingForUri = useBodyEncodingForUri,
    )
}
