/*
 * Collects the fields of one CORS rule through suspend setter overloads, then build() turns them
 * into BucketCorsRuleArgs. Each list field can be set three ways: from a ready Output, from
 * several Outputs merged with Output.all, or from plain strings wrapped with Output.of. Each
 * setter overwrites the field, so the last call for a field wins. allowedMethods and
 * allowedOrigins must be set before build(), and the other fields may stay null. The JvmName
 * annotations give each overload its own JVM name, so overloads whose parameter types erase alike,
 * such as List<Output<String>> and List<String>, can coexist.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BucketCorsRuleArgsBuilder() {
    private var allowedHeaders: Output<List<String>>? = null

    /**
     * Required field: it starts as null and must be set by a setter, or build() throws.
     */
    private var allowedMethods: Output<List<String>>? = null

    private var allowedOrigins: Output<List<String>>? = null

    private var exposeHeaders: Output<List<String>>? = null

    private var maxAgeSeconds: Output<Int>? = null

    @JvmName("mxxwtiikggpynuhn")
    suspend fun allowedHeaders(`value`: Output<List<String>>) {
        this.allowedHeaders = value
    }

    @JvmName("gqfilituqedtdmmk")
    suspend fun allowedHeaders(vararg values: Output<String>) {
        // The vararg Outputs are merged into one Output of their list; for example, two Outputs
        // holding "x-a" and "x-b" become an Output of ["x-a", "x-b"].
        this.allowedHeaders = Output.all(values.asList())
    }

    @JvmName("wecltlhodsmjfrwm")
    suspend fun allowedHeaders(values: List<Output<String>>) {
        this.allowedHeaders = Output.all(values)
    }

    @JvmName("fasjiqthlphlcdol")
    suspend fun allowedMethods(`value`: Output<List<String>>) {
        this.allowedMethods = value
    }

    @JvmName("sgnfnarrgapiweip")
    suspend fun allowedMethods(vararg values: Output<String>) {
        this.allowedMethods = Output.all(values.asList())
    }

    @JvmName("grypkfywykocypyq")
    suspend fun allowedMethods(values: List<Output<String>>) {
        this.allowedMethods = Output.all(values)
    }

    @JvmName("whvygvfwabcyaivp")
    suspend fun allowedOrigins(`value`: Output<List<String>>) {
        this.allowedOrigins = value
    }

    @JvmName("slfcfdpawghsxxsn")
    suspend fun allowedOrigins(vararg values: Output<String>) {
        this.allowedOrigins = Output.all(values.asList())
    }

    @JvmName("ocwwobodqdxmjwda")
    suspend fun allowedOrigins(values: List<Output<String>>) {
        this.allowedOrigins = Output.all(values)
    }

    @JvmName("bhdrxuuafjrmwcdm")
    suspend fun exposeHeaders(`value`: Output<List<String>>) {
        this.exposeHeaders = value
    }

    @JvmName("gpxxovatouuwnynk")
    suspend fun exposeHeaders(vararg values: Output<String>) {
        this.exposeHeaders = Output.all(values.asList())
    }

    @JvmName("yohdnvfemyfiarpc")
    suspend fun exposeHeaders(values: List<Output<String>>) {
        this.exposeHeaders = Output.all(values)
    }

    /**
     * maxAgeSeconds has only one Output overload because it holds a single Int, not a list.
     */
    @JvmName("intpmmvadgkjmigy")
    suspend fun maxAgeSeconds(`value`: Output<Int>) {
        this.maxAgeSeconds = value
    }

    /**
     * Passing null clears allowedHeaders, because value?.let yields null instead of an Output.
     */
    @JvmName("feodjbgftiwmrfpb")
    suspend fun allowedHeaders(`value`: List<String>?) {
        this.allowedHeaders = value?.let{Output.of(it)}
    }

    @JvmName("hehbsvnusmchtuws")
    suspend fun allowedHeaders(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.allowedHeaders = Output.of(values.toList())
    }

    /**
     * This overload takes a non-null list, unlike the optional allowedHeaders, because
     * allowedMethods is required.
     */
    @JvmName("ljfeidqcogvcwlhc")
    suspend fun allowedMethods(`value`: List<String>) {
        this.allowedMethods = Output.of(value)
    }

    @JvmName("pluqykibwnehhkid")
    suspend fun allowedMethods(vararg values: String) {
        this.allowedMethods = Output.of(values.toList())
    }

    @JvmName("vudmnmhgjqgnwhyo")
    suspend fun allowedOrigins(`value`: List<String>) {
        this.allowedOrigins = Output.of(value)
    }

    @JvmName("ouqrmsskussydigs")
    suspend fun allowedOrigins(vararg values: String) {
        this.allowedOrigins = Output.of(values.toList())
    }

    @JvmName("fuvpvwapqohtlnam")
    suspend fun exposeHeaders(`value`: List<String>?) {
        this.exposeHeaders = value?.let{Output.of(it)}
    }

    @JvmName("lbqlcnvwreywturv")
    suspend fun exposeHeaders(vararg values: String) {
        this.exposeHeaders = Output.of(values.toList())
    }

    /**
     * A null argument resets maxAgeSeconds to unset, so it reaches BucketCorsRuleArgs as null.
     */
    @JvmName("pwpsanfefflrhgqp")
    suspend fun maxAgeSeconds(`value`: Int?) {
        this.maxAgeSeconds = value?.let{Output.of(it)}
    }

    /**
     * Throws BelbetixNullFieldException if allowedMethods or allowedOrigins was never set. Optional
     * fields pass through as null.
     */
    internal fun build(): BucketCorsRuleArgs = BucketCorsRuleArgs(
        allowedHeaders = allowedHeaders,
        allowedMethods = allowedMethods ?: throw BelbetixNullFieldException("allowedMethods"),
        allowedOrigins = allowedOrigins ?: throw BelbetixNullFieldException("allowedOrigins"),
        exposeHeaders = exposeHeaders,
        maxAgeSeconds = maxAgeSeconds,
    )
}
