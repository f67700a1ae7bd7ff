/*
 * Collects exchange-lookup arguments through suspend setters into nullable fields and produces a
 * GetExchangesPlainArgs with build(). Two setters write ids, one taking a list and one taking
 * varargs, so whichever runs last decides the value.
 */
package com.belbetix.alicloud.amqp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetExchangesPlainArgsBuilder {
    private var ids: List<String>? = null

    private var instanceId: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var virtualHostName: String? = null

    @JvmName("nuurgcousbylximq")
    suspend fun nuurgcousbylximq(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * A call with no arguments stores an empty list rather than null, which differs from never
     * setting ids.
     */
    @JvmName("pjpvhyjoructdjuy")
    suspend fun pjpvhyjoructdjuy(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("dvgaiwslqglxlbkm")
    suspend fun dvgaiwslqglxlbkm(`value`: String) {
        this.instanceId = value
    }

    @JvmName("dcgwuojnhbaysfpk")
    suspend fun dcgwuojnhbaysfpk(`value`: String?) {
        this.nameRegex = value
    }

    @JvmName("hbdhenhbwnnvjtdv")
    suspend fun hbdhenhbwnnvjtdv(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("cpdwwrddvwiwqjlr")
    suspend fun cpdwwrddvwiwqjlr(`value`: String) {
        this.virtualHostName = value
    }

    /**
     * As in the bindings builder, instanceId is checked before virtualHostName, so instanceId is
     * the field named when both are missing. The three optional fields pass through exactly as
     * stored.
     */
    internal fun build(): GetExchangesPlainArgs = GetExchangesPlainArgs(
        ids = ids,
        instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
        nameRegex = nameRegex,
        outputFile = outputFile,
        virtualHostName = virtualHostName ?: throw BelbetixNullFieldException("virtualHostName"),
    )
}
