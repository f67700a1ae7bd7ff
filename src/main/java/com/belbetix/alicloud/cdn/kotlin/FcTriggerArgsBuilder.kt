package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FcTriggerArgsBuilder {
    /**
     * Every field stays null until its setter runs, and build passes nulls through unchanged,
     * leaving those properties unset.
     */
    private var eventMetaName: Output<String>? = null

    private var eventMetaVersion: Output<String>? = null

    private var functionArn: Output<String>? = null

    private var notes: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var sourceArn: Output<String>? = null

    private var triggerArn: Output<String>? = null

    /**
     * @param value Name of the event passed to the function.
     */
    @JvmName("lntlajgjtgsxeqle")
    suspend fun eventMetaName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins, whichever
        // overload it used.
        this.eventMetaName = value
    }

    /**
     * @param value Version of the event passed to the function.
     */
    @JvmName("dtsvrilimbumiase")
    suspend fun eventMetaVersion(`value`: Output<String>) {
        this.eventMetaVersion = value
    }

    /**
     * @param value Function compute ARN.
     */
    @JvmName("jwcausbddkseygob")
    suspend fun functionArn(`value`: Output<String>) {
        this.functionArn = value
    }

    /**
     * @param value The description of the trigger creation.
     */
    @JvmName("qxxksnfsjxadpofy")
    suspend fun notes(`value`: Output<String>) {
        this.notes = value
    }

    /**
     * @param value Role ARN used by the trigger.
     */
    @JvmName("itnmeoutrtlbwfvq")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Source resource ARN.
     */
    @JvmName("accapywwtlgkvvnw")
    suspend fun sourceArn(`value`: Output<String>) {
        this.sourceArn = value
    }

    /**
     * @param value Trigger identity.
     */
    @JvmName("xrxhnvvidphqarap")
    suspend fun triggerArn(`value`: Output<String>) {
        this.triggerArn = value
    }

    /**
     * @param value Name of the event passed to the function.
     */
    @JvmName("robkptqdhoywmbfy")
    suspend fun eventMetaName(`value`: String?) {
        // Non-null strings are wrapped with Output.of, so both overloads store the same type; a
        // null argument clears any earlier value, since the let block is skipped.
        this.eventMetaName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Version of the event passed to the function.
     */
    @JvmName("cjgotwfxvpwsfdag")
    suspend fun eventMetaVersion(`value`: String?) {
        this.eventMetaVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Function compute ARN.
     */
    @JvmName("bljimvjbjehpruis")
    suspend fun functionArn(`value`: String?) {
        this.functionArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value The description of the trigger creation.
     */
    @JvmName("tqkhxrvxrmdvlijl")
    suspend fun notes(`value`: String?) {
        this.notes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Role ARN used by the trigger.
     */
    @JvmName("qskkvrjuwopfvgfw")
    suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source resource ARN.
     */
    @JvmName("lrpitffrhhdeclww")
    suspend fun sourceArn(`value`: String?) {
        this.sourceArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value Trigger identity.
     */
    @JvmName("fayeogyjknaqrgsg")
    suspend fun triggerArn(`value`: String?) {
        this.triggerArn = value?.let{ Output.of(it) }
    }

    /**
     * Build reads the current fields without resetting them, so calling it twice gives two args
     * objects with the same values.
     */
    internal fun build(): FcTriggerArgs = FcTriggerArgs(
        eventMetaName = eventMetaName,
        eventMetaVersion = eventMetaVersion,
        functionArn = functionArn,
        notes = notes,
        roleArn = roleArn,
        sourceArn = sourceArn,
        triggerArn = triggerArn,
    )
}
