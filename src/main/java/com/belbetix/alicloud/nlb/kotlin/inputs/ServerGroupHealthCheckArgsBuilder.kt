/*
 * Collects optional health-check settings for a server group and turns them into a
 * ServerGroupHealthCheckArgs. Each setting is held as a nullable Output. Each setter either stores
 * a given Output as-is or wraps a plain value with Output.of. The build step copies every field
 * into the args object unchanged, so a setting that was never given stays null. Calling a setter
 * again replaces the earlier value, and all setters are suspend functions, so callers must be
 * inside a coroutine.
 */
package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupHealthCheckArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter assigns it; build passes the null
     * through as an unset setting.
     */
    private var healthCheckConnectPort: Output<Int>? = null

    private var healthCheckConnectTimeout: Output<Int>? = null

    private var healthCheckDomain: Output<String>? = null

    private var healthCheckEnabled: Output<Boolean>? = null

    private var healthCheckExp: Output<String>? = null

    /**
     * Five overloads can assign this list, and each one replaces the whole list rather than
     * appending to it.
     */
    private var healthCheckHttpCodes: Output<List<String>>? = null

    private var healthCheckInterval: Output<Int>? = null

    private var healthCheckReq: Output<String>? = null

    private var healthCheckType: Output<String>? = null

    private var healthCheckUrl: Output<String>? = null

    private var healthyThreshold: Output<Int>? = null

    private var httpCheckMethod: Output<String>? = null

    private var unhealthyThreshold: Output<Int>? = null

    /**
     * JvmName gives each overload its own JVM name, so overloads that share a Kotlin name do not
     * clash after erasure; for example, the List<String>? and List<Output<String>> forms of
     * healthCheckHttpCodes both erase to a List parameter.
     */
    @JvmName("ehwwdegoahvfnkbq")
    public suspend fun healthCheckConnectPort(`value`: Output<Int>) {
        this.healthCheckConnectPort = value
    }

    @JvmName("tbctkkmviaykifyo")
    public suspend fun healthCheckConnectTimeout(`value`: Output<Int>) {
        this.healthCheckConnectTimeout = value
    }

    @JvmName("kbaqqbpqlwhubodt")
    public suspend fun healthCheckDomain(`value`: Output<String>) {
        this.healthCheckDomain = value
    }

    @JvmName("nsidlbvpbgdiwnqq")
    public suspend fun healthCheckEnabled(`value`: Output<Boolean>) {
        this.healthCheckEnabled = value
    }

    @JvmName("voaortaguigiharx")
    public suspend fun healthCheckExp(`value`: Output<String>) {
        this.healthCheckExp = value
    }

    @JvmName("ebbruagaseivqcgb")
    public suspend fun healthCheckHttpCodes(`value`: Output<List<String>>) {
        this.healthCheckHttpCodes = value
    }

    @JvmName("hnilavwqcqvqiywx")
    public suspend fun healthCheckHttpCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, so callers can mix
        // values that are only known later.
        this.healthCheckHttpCodes = Output.all(values.asList())
    }

    @JvmName("xlroftogssakeabk")
    public suspend fun healthCheckHttpCodes(values: List<Output<String>>) {
        // Same as the vararg form, but it takes a list that was already built; an empty list still
        // produces an Output rather than leaving the field unset.
        this.healthCheckHttpCodes = Output.all(values)
    }

    @JvmName("iyysxcddrhtoykdu")
    public suspend fun healthCheckInterval(`value`: Output<Int>) {
        this.healthCheckInterval = value
    }

    @JvmName("mvfrkgtbrvvvpjlu")
    public suspend fun healthCheckReq(`value`: Output<String>) {
        this.healthCheckReq = value
    }

    @JvmName("skajuvrklnqfaclv")
    public suspend fun healthCheckType(`value`: Output<String>) {
        this.healthCheckType = value
    }

    @JvmName("oqjincfxslbyawaa")
    public suspend fun healthCheckUrl(`value`: Output<String>) {
        this.healthCheckUrl = value
    }

    @JvmName("gafviugnwsgwavye")
    public suspend fun healthyThreshold(`value`: Output<Int>) {
        this.healthyThreshold = value
    }

    @JvmName("ttctucpljovprtbx")
    public suspend fun httpCheckMethod(`value`: Output<String>) {
        this.httpCheckMethod = value
    }

    @JvmName("jnplfycjsdqmsdty")
    public suspend fun unhealthyThreshold(`value`: Output<Int>) {
        this.unhealthyThreshold = value
    }

    @JvmName("ydwajrqqmddyctln")
    public suspend fun healthCheckConnectPort(`value`: Int?) {
        // A null argument clears the field instead of wrapping null, so healthCheckConnectPort(80)
        // followed by healthCheckConnectPort(null) leaves no port set.
        this.healthCheckConnectPort = value?.let { Output.of(it) }
    }

    @JvmName("csyicwrppsepvynb")
    public suspend fun healthCheckConnectTimeout(`value`: Int?) {
        this.healthCheckConnectTimeout = value?.let { Output.of(it) }
    }

    @JvmName("dyrpdksodvnybaka")
    public suspend fun healthCheckDomain(`value`: String?) {
        this.healthCheckDomain = value?.let { Output.of(it) }
    }

    @JvmName("nvyrhfmthbrlpess")
    public suspend fun healthCheckEnabled(`value`: Boolean?) {
        this.healthCheckEnabled = value?.let { Output.of(it) }
    }

    @JvmName("bpoehiircdthhatm")
    public suspend fun healthCheckExp(`value`: String?) {
        this.healthCheckExp = value?.let { Output.of(it) }
    }

    @JvmName("ywhcloyfnraquwth")
    public suspend fun healthCheckHttpCodes(`value`: List<String>?) {
        // A null list clears the setting, but an empty list is wrapped, giving a set value that
        // holds no codes.
        this.healthCheckHttpCodes = value?.let { Output.of(it) }
    }

    @JvmName("vfohnvcsmleuvkxl")
    public suspend fun healthCheckHttpCodes(vararg values: String) {
        // This form has no null case: calling it with no arguments stores Output.of of an empty
        // list, which is set, unlike passing null to the List<String>? overload.
        this.healthCheckHttpCodes = Output.of(values.toList())
    }

    @JvmName("uatrgvcflfjctayw")
    public suspend fun healthCheckInterval(`value`: Int?) {
        this.healthCheckInterval = value?.let { Output.of(it) }
    }

    @JvmName("sjlpnrgomuyhytbt")
    public suspend fun healthCheckReq(`value`: String?) {
        this.healthCheckReq = value?.let { Output.of(it) }
    }

    @JvmName("atlimvkjqeqihekl")
    public suspend fun healthCheckType(`value`: String?) {
        this.healthCheckType = value?.let { Output.of(it) }
    }

    @JvmName("nprndasgaasypjla")
    public suspend fun healthCheckUrl(`value`: String?) {
        this.healthCheckUrl = value?.let { Output.of(it) }
    }

    @JvmName("yjmnvyrtnijwwlpo")
    public suspend fun healthyThreshold(`value`: Int?) {
        this.healthyThreshold = value?.let { Output.of(it) }
    }

    @JvmName("fbttaxavvrjcqsjs")
    public suspend fun httpCheckMethod(`value`: String?) {
        this.httpCheckMethod = value?.let { Output.of(it) }
    }

    /**
     * This is the last plain-value setter. After the setters run, the internal build reads all
     * thirteen fields at once; its PublishedApi marking lets public inline code call it.
     */
    @JvmName("cqhdkpenipeondek")
    public suspend fun unhealthyThreshold(`value`: Int?) {
        this.unhealthyThreshold = value?.let { Output.of(it) }
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): ServerGroupHealthCheckArgs = ServerGroupHealthCheckArgs(
        healthCheckConnectPort = healthCheckConnectPort,
        healthCheckConnectTimeout = healthCheckConnectTimeout,
        healthCheckDomain = healthCheckDomain,
        healthCheckEnabled = healthCheckEnabled,
        healthCheckExp = healthCheckExp,
        healthCheckHttpCodes = healthCheckHttpCodes,
        healthCheckInterval = healthCheckInterval,
        healthCheckReq = healthCheckReq,
        healthCheckType = healthCheckType,
        healthCheckUrl = healthCheckUrl,
        healthyThreshold = healthyThreshold,
        httpCheckMethod = httpCheckMethod,
        unhealthyThreshold = unhealthyThreshold,
    )
}
