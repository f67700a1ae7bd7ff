package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BaselineStrategyArgsBuilder internal constructor() {
    private var baselineStrategyName: Output<String>? = null

    private var customType: Output<String>? = null

    private var cycleDays: Output<Int>? = null

    private var cycleStartTime: Output<Int>? = null

    private var endTime: Output<String>? = null

    private var riskSubTypeName: Output<String>? = null

    private var startTime: Output<String>? = null

    private var targetType: Output<String>? = null

    /** @param value The name of the baseline strategy. */
    suspend fun baselineStrategyName(`value`: Output<String>) {
        this.baselineStrategyName = value
    }

    /** @param value The kind of the strategy: custom or common. */
    suspend fun customType(`value`: Output<String>) {
        this.customType = value
    }

    /** @param value The detection cycle, in days. */
    suspend fun cycleDays(`value`: Output<Int>) {
        this.cycleDays = value
    }

    /** @param value The hour at which a detection cycle starts. */
    suspend fun cycleStartTime(`value`: Output<Int>) {
        this.cycleStartTime = value
    }

    /** @param value The time of day at which detection ends. */
    suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /** @param value The names of the security baselines to check. */
    suspend fun riskSubTypeName(`value`: Output<String>) {
        this.riskSubTypeName = value
    }

    /** @param value The time of day at which detection starts. */
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /** @param value How the targets are chosen: groupId or uuid. */
    suspend fun targetType(`value`: Output<String>) {
        this.targetType = value
    }

    /** @param value The name of the baseline strategy. */
    suspend fun baselineStrategyName(`value`: String?) {
        this.baselineStrategyName = value?.let { Output.of(it) }
    }

    /** @param value The kind of the strategy: custom or common. */
    suspend fun customType(`value`: String?) {
        this.customType = value?.let { Output.of(it) }
    }

    /** @param value The detection cycle, in days. */
    suspend fun cycleDays(`value`: Int?) {
        this.cycleDays = value?.let { Output.of(it) }
    }

    /** @param value The hour at which a detection cycle starts. */
    suspend fun cycleStartTime(`value`: Int?) {
        this.cycleStartTime = value?.let { Output.of(it) }
    }

    /** @param value The time of day at which detection ends. */
    suspend fun endTime(`value`: String?) {
        this.endTime = value?.let { Output.of(it) }
    }

    /** @param value The names of the security baselines to check. */
    suspend fun riskSubTypeName(`value`: String?) {
        this.riskSubTypeName = value?.let { Output.of(it) }
    }

    /** @param value The time of day at which detection starts. */
    suspend fun startTime(`value`: String?) {
        this.startTime = value?.let { Output.of(it) }
    }

    /** @param value How the targets are chosen: groupId or uuid. */
    suspend fun targetType(`value`: String?) {
        this.targetType = value?.let { Output.of(it) }
    }

    internal fun build(): BaselineStrategyArgs = BaselineStrategyArgs(
        baselineStrategyName = baselineStrategyName,
        customType = customType,
        cycleDays = cycleDays,
        cycleStartTime = cycleStartTime,
        endTime = endTime,
        riskSubTypeName = riskSubTypeName,
        startTime = startTime,
        targetType = targetType,
    )
}
