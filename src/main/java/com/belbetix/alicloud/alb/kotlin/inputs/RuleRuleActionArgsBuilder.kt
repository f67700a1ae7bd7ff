package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and is written only by the setters below. Each setter replaces its field
 * outright, so when overloads for the same field are called more than once, the last call wins.
 */
@BelbetixTagMarker
class RuleRuleActionArgsBuilder internal constructor() {
    private var corsConfig: Output<RuleRuleActionCorsConfigArgs>? = null

    private var fixedResponseConfig: Output<RuleRuleActionFixedResponseConfigArgs>? = null

    private var forwardGroupConfig: Output<RuleRuleActionForwardGroupConfigArgs>? = null

    private var insertHeaderConfig: Output<RuleRuleActionInsertHeaderConfigArgs>? = null

    /**
     * Required at build time, as is type. The other fields may stay null.
     */
    private var order: Output<Int>? = null

    private var redirectConfig: Output<RuleRuleActionRedirectConfigArgs>? = null

    private var removeHeaderConfig: Output<RuleRuleActionRemoveHeaderConfigArgs>? = null

    private var rewriteConfig: Output<RuleRuleActionRewriteConfigArgs>? = null

    private var trafficLimitConfig: Output<RuleRuleActionTrafficLimitConfigArgs>? = null

    private var trafficMirrorConfig: Output<RuleRuleActionTrafficMirrorConfigArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value CORS 配置。属性  `type`  取值为  `CORS`  时有效。
     */
    @JvmName("jsaqemecilkxrygq")
    suspend fun corsConfig(`value`: Output<RuleRuleActionCorsConfigArgs>) {
        // The Output is stored as given. It is not awaited or unwrapped, and this overload does no
        // suspending work of its own.
        this.corsConfig = value
    }

    /**
     * @param value 固定响应配置。属性  `type`  取值为  `FixedResponse`  时有效。
     */
    @JvmName("ibjpgmdsgwxdtigq")
    suspend fun fixedResponseConfig(`value`: Output<RuleRuleActionFixedResponseConfigArgs>) {
        this.fixedResponseConfig = value
    }

    /**
     * @param value 转发配置。属性  `type`  取值为  `ForwardGroup`  时有效。
     */
    @JvmName("lfowicbikjrsjqdo")
    suspend fun forwardGroupConfig(`value`: Output<RuleRuleActionForwardGroupConfigArgs>) {
        this.forwardGroupConfig = value
    }

    /**
     * @param value 自定义Header配置。属性  `type`  取值为  `InsertHeader`  时有效。
     */
    @JvmName("fmpnqstwbexgjtqx")
    suspend fun insertHeaderConfig(`value`: Output<RuleRuleActionInsertHeaderConfigArgs>) {
        this.insertHeaderConfig = value
    }

    /**
     * @param value 规则执行优先级。取值范围：3~4999。
     */
    @JvmName("yovphtihjmycbxnl")
    suspend fun order(`value`: Output<Int>) {
        // Stored as given. An Output of any Int is accepted, so the 3~4999 range is not enforced
        // at this point.
        this.order = value
    }

    /**
     * @param value 重定向配置。属性  `type`  取值为  `Redirect`  时有效。
     */
    @JvmName("eiysmnmlembekxdh")
    suspend fun redirectConfig(`value`: Output<RuleRuleActionRedirectConfigArgs>) {
        this.redirectConfig = value
    }

    /**
     * @param value 自定义Header配置。属性  `type`  取值为  `RemoveHeader`  时有效。
     */
    @JvmName("xfneupotrywpcifo")
    suspend fun removeHeaderConfig(`value`: Output<RuleRuleActionRemoveHeaderConfigArgs>) {
        this.removeHeaderConfig = value
    }

    /**
     * @param value URL重写配置。属性  `type`  取值为  `Rewrite`  时有效。
     */
    @JvmName("psmeivvhyevhalko")
    suspend fun rewriteConfig(`value`: Output<RuleRuleActionRewriteConfigArgs>) {
        this.rewriteConfig = value
    }

    /**
     * @param value TrafficLimit配置。属性  `type`  取值为  `TrafficLimit`  时有效。
     */
    @JvmName("itelfufxjniadajx")
    suspend fun trafficLimitConfig(`value`: Output<RuleRuleActionTrafficLimitConfigArgs>) {
        this.trafficLimitConfig = value
    }

    /**
     * @param value 流量镜像配置。属性  `type`  取值为  `TrafficMirror`  时有效。
     */
    @JvmName("valsdcfrvacbrawh")
    suspend fun trafficMirrorConfig(`value`: Output<RuleRuleActionTrafficMirrorConfigArgs>) {
        this.trafficMirrorConfig = value
    }

    /**
     * @param value 转发规则执行的动作类型。无默认值，您必须填写动作类型，取值：
     * * ForwardGroup：转发到目标服务器组。
     * * Redirect：重定向请求。
     * * FixedResponse：返回固定响应页面。
     * * Rewrite：重写请求URL。
     * * AddHeader：添加Header。
     * * RemoveHeader：删除Header。
     * * TrafficLimit：流控。
     * * TrafficMirror：流量镜像。
     */
    @JvmName("hlgobpreencxwwuw")
    suspend fun type(`value`: Output<String>) {
        // Stored as given. Any string is accepted, including one outside the listed action types.
        this.type = value
    }

    /**
     * @param value CORS 配置。属性  `type`  取值为  `CORS`  时有效。
     */
    @JvmName("mgpqboronvytahda")
    suspend fun corsConfig(`value`: RuleRuleActionCorsConfigArgs?) {
        val toBeMapped = value
        // A null argument becomes a null field, not an Output of null. Passing null therefore
        // clears a value set by any earlier corsConfig call.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.corsConfig = mapped
    }

    /**
     * @param argument CORS 配置。属性  `type`  取值为  `CORS`  时有效。
     */
    @JvmName("etbwmgtnwvporuah")
    suspend fun corsConfig(argument: suspend RuleRuleActionCorsConfigArgsBuilder.() -> Unit) {
        // The block runs on a new nested builder each call, so settings from an earlier corsConfig
        // call are dropped, not merged. If the nested build throws, the exception leaves here
        // before corsConfig is assigned, and the old value stays.
        val toBeMapped = RuleRuleActionCorsConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.corsConfig = mapped
    }

    /**
     * @param value 固定响应配置。属性  `type`  取值为  `FixedResponse`  时有效。
     */
    @JvmName("lhgovcqkatqylkwj")
    suspend fun fixedResponseConfig(`value`: RuleRuleActionFixedResponseConfigArgs?) {
        val toBeMapped = value
        // As with corsConfig, passing null clears any earlier fixedResponseConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.fixedResponseConfig = mapped
    }

    /**
     * @param argument 固定响应配置。属性  `type`  取值为  `FixedResponse`  时有效。
     */
    @JvmName("mntbmavtnsanodvo")
    suspend fun fixedResponseConfig(argument: suspend RuleRuleActionFixedResponseConfigArgsBuilder.() -> Unit) {
        // A new nested builder each call; earlier block settings are not merged in.
        val toBeMapped = RuleRuleActionFixedResponseConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.fixedResponseConfig = mapped
    }

    /**
     * @param value 转发配置。属性  `type`  取值为  `ForwardGroup`  时有效。
     */
    @JvmName("xsqwpnmwqxlrxdjj")
    suspend fun forwardGroupConfig(`value`: RuleRuleActionForwardGroupConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier forwardGroupConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.forwardGroupConfig = mapped
    }

    /**
     * @param argument 转发配置。属性  `type`  取值为  `ForwardGroup`  时有效。
     */
    @JvmName("fmrpllyrluhxuesx")
    suspend fun forwardGroupConfig(argument: suspend RuleRuleActionForwardGroupConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionForwardGroupConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.forwardGroupConfig = mapped
    }

    /**
     * @param value 自定义Header配置。属性  `type`  取值为  `InsertHeader`  时有效。
     */
    @JvmName("agnpnmwtwmasphbt")
    suspend fun insertHeaderConfig(`value`: RuleRuleActionInsertHeaderConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier insertHeaderConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.insertHeaderConfig = mapped
    }

    /**
     * @param argument 自定义Header配置。属性  `type`  取值为  `InsertHeader`  时有效。
     */
    @JvmName("dcvkmtlloinookly")
    suspend fun insertHeaderConfig(argument: suspend RuleRuleActionInsertHeaderConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionInsertHeaderConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.insertHeaderConfig = mapped
    }

    /**
     * @param value 规则执行优先级。取值范围：3~4999。
     */
    @JvmName("dvsedbfrajyuxufv")
    suspend fun order(`value`: Int) {
        val toBeMapped = value
        // The parameter is a non-null Int, so this overload can replace order but never clear it.
        // Here let only wraps the value; there is no null branch.
        val mapped = toBeMapped.let { Output.of(it) }
        this.order = mapped
    }

    /**
     * @param value 重定向配置。属性  `type`  取值为  `Redirect`  时有效。
     */
    @JvmName("byliyumimkbsxbpc")
    suspend fun redirectConfig(`value`: RuleRuleActionRedirectConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier redirectConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.redirectConfig = mapped
    }

    /**
     * @param argument 重定向配置。属性  `type`  取值为  `Redirect`  时有效。
     */
    @JvmName("mjkhjtnekerpmeam")
    suspend fun redirectConfig(argument: suspend RuleRuleActionRedirectConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionRedirectConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.redirectConfig = mapped
    }

    /**
     * @param value 自定义Header配置。属性  `type`  取值为  `RemoveHeader`  时有效。
     */
    @JvmName("ulpguvbllqlhxfdi")
    suspend fun removeHeaderConfig(`value`: RuleRuleActionRemoveHeaderConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier removeHeaderConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.removeHeaderConfig = mapped
    }

    /**
     * @param argument 自定义Header配置。属性  `type`  取值为  `RemoveHeader`  时有效。
     */
    @JvmName("tqpgsabphswfbbhv")
    suspend fun removeHeaderConfig(argument: suspend RuleRuleActionRemoveHeaderConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionRemoveHeaderConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.removeHeaderConfig = mapped
    }

    /**
     * @param value URL重写配置。属性  `type`  取值为  `Rewrite`  时有效。
     */
    @JvmName("cqrpfujsjffekwlm")
    suspend fun rewriteConfig(`value`: RuleRuleActionRewriteConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier rewriteConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.rewriteConfig = mapped
    }

    /**
     * @param argument URL重写配置。属性  `type`  取值为  `Rewrite`  时有效。
     */
    @JvmName("kouxjqovpmvnxvig")
    suspend fun rewriteConfig(argument: suspend RuleRuleActionRewriteConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionRewriteConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.rewriteConfig = mapped
    }

    /**
     * @param value TrafficLimit配置。属性  `type`  取值为  `TrafficLimit`  时有效。
     */
    @JvmName("ajchnxtgyukynxga")
    suspend fun trafficLimitConfig(`value`: RuleRuleActionTrafficLimitConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier trafficLimitConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.trafficLimitConfig = mapped
    }

    /**
     * @param argument TrafficLimit配置。属性  `type`  取值为  `TrafficLimit`  时有效。
     */
    @JvmName("noxxqoretgumyyer")
    suspend fun trafficLimitConfig(argument: suspend RuleRuleActionTrafficLimitConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionTrafficLimitConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.trafficLimitConfig = mapped
    }

    /**
     * @param value 流量镜像配置。属性  `type`  取值为  `TrafficMirror`  时有效。
     */
    @JvmName("sisjstalvdbghgfp")
    suspend fun trafficMirrorConfig(`value`: RuleRuleActionTrafficMirrorConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier trafficMirrorConfig.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.trafficMirrorConfig = mapped
    }

    /**
     * @param argument 流量镜像配置。属性  `type`  取值为  `TrafficMirror`  时有效。
     */
    @JvmName("gpvxlkedaenpwgpi")
    suspend fun trafficMirrorConfig(argument: suspend RuleRuleActionTrafficMirrorConfigArgsBuilder.() -> Unit) {
        val toBeMapped = RuleRuleActionTrafficMirrorConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.trafficMirrorConfig = mapped
    }

    /**
     * @param value 转发规则执行的动作类型。无默认值，您必须填写动作类型，取值：
     * * ForwardGroup：转发到目标服务器组。
     * * Redirect：重定向请求。
     * * FixedResponse：返回固定响应页面。
     * * Rewrite：重写请求URL。
     * * AddHeader：添加Header。
     * * RemoveHeader：删除Header。
     * * TrafficLimit：流控。
     * * TrafficMirror：流量镜像。
     */
    @JvmName("tcrebvdpwalenjfj")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so once set, type can be replaced through this
        // overload but never cleared. The string is not compared against the listed action types
        // here.
        val mapped = toBeMapped.let { Output.of(it) }
        this.type = mapped
    }

    /**
     * Only order and type are required. If either was never set, build throws
     * BelbetixNullFieldException naming that field. Every config field is passed on as null when
     * unset. Nothing here checks that the config given matches type, or that order lies in 3~4999;
     * values go on exactly as set.
     */
    internal fun build(): RuleRuleActionArgs = RuleRuleActionArgs(
        corsConfig = corsConfig,
        fixedResponseConfig = fixedResponseConfig,
        forwardGroupConfig = forwardGroupConfig,
        insertHeaderConfig = insertHeaderConfig,
        order = order ?: throw BelbetixNullFieldException("order"),
        redirectConfig = redirectConfig,
        removeHeaderConfig = removeHeaderConfig,
        rewriteConfig = rewriteConfig,
        trafficLimitConfig = trafficLimitConfig,
        trafficMirrorConfig = trafficMirrorConfig,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
