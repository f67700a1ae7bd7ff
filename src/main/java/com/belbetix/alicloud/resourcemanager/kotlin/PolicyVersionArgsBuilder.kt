/*
 * Collects policy version inputs from a DSL block and turns them into PolicyVersionArgs. Each
 * setter overwrites one private nullable Output field, so calls may come in any order and the last
 * call for a field wins. build() then copies the three fields as they stand, and any field never
 * set stays null.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyVersionArgsBuilder internal constructor() {
    private var isDefaultVersion: Output<Boolean>? = null

    private var policyDocument: Output<String>? = null

    private var policyName: Output<String>? = null

    /**
     * @param value **Deprecated from version `1.90.0`**.
     */
    @Deprecated(
        message = """
      Field 'is_default_version' has been deprecated from provider version 1.90.0
      """
    )
    /**
     * Output overloads store the given Output as is, with no wrapping.
     */
    public suspend fun isDefaultVersion(`value`: Output<Boolean>) {
        this.isDefaultVersion = value
    }

    public suspend fun policyDocument(`value`: Output<String>) {
        this.policyDocument = value
    }

    public suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value **Deprecated from version `1.90.0`**.
     */
    @Deprecated(
        message = """
      Field 'is_default_version' has been deprecated from provider version 1.90.0
      """
    )
    /**
     * Plain-value overloads wrap the value with Output.of; passing null resets the field to null
     * rather than keeping an earlier value.
     */
    public suspend fun isDefaultVersion(`value`: Boolean?) {
        this.isDefaultVersion = value?.let { Output.of(it) }
    }

    public suspend fun policyDocument(`value`: String?) {
        this.policyDocument = value?.let { Output.of(it) }
    }

    public suspend fun policyName(`value`: String?) {
        this.policyName = value?.let { Output.of(it) }
    }

    internal fun build(): PolicyVersionArgs = PolicyVersionArgs(
        isDefaultVersion = isDefaultVersion,
        policyDocument = policyDocument,
        policyName = policyName,
    )
}
