package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleContactParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleContactParameterArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleEventPatternArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleEventPatternArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleFcParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleFcParameterArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleMnsParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleMnsParameterArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleOpenApiParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleOpenApiParameterArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleSlsParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleSlsParameterArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleWebhookParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleWebhookParameterArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments of an event rule, each held as a nullable Output. Nothing is validated
 * here, and a field that is never set reaches EventRuleArgs as null. Every setter replaces its
 * field outright, so when two overloads are called for the same field only the last call counts.
 * Lists are never appended to.
 */
@BelbetixTagMarker
class EventRuleArgsBuilder internal constructor() {
    /**
     * A null field means "not set". An Output holding an empty list is a different state, and the
     * zero-argument vararg overloads produce it.
     */
    private var contactParameters: Output<List<EventRuleContactParameterArgs>>? = null

    private var description: Output<String>? = null

    private var eventPattern: Output<EventRuleEventPatternArgs>? = null

    private var fcParameters: Output<List<EventRuleFcParameterArgs>>? = null

    private var groupId: Output<String>? = null

    private var mnsParameters: Output<List<EventRuleMnsParameterArgs>>? = null

    private var openApiParameters: Output<List<EventRuleOpenApiParameterArgs>>? = null

    private var ruleName: Output<String>? = null

    /**
     * Held as given. No range or unit check is made on the mute time here.
     */
    private var silenceTime: Output<Int>? = null

    private var slsParameters: Output<List<EventRuleSlsParameterArgs>>? = null

    private var status: Output<String>? = null

    private var webhookParameters: Output<List<EventRuleWebhookParameterArgs>>? = null

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("gcrmddkqeujvmsha")
    suspend fun contactParameters(value: Output<List<EventRuleContactParameterArgs>>) {
        // Stores the caller's Output unchanged and drops whatever list an earlier call set.
        this.contactParameters = value
    }

    /**
     * Every overload carries a distinct JvmName. The List-taking overloads need it because
     * List<Output<...>>, List<EventRuleContactParameterArgs> and a List of builder lambdas all
     * erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("pgrapertmphnejkx")
    suspend fun contactParameters(vararg values: Output<EventRuleContactParameterArgs>) {
        // Output.all merges the per-item Outputs into one Output of a list, in argument order.
        // With no arguments the result is an Output of an empty list, which still counts as set.
        this.contactParameters = Output.all(values.asList())
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("kcanktgswfvkjtrm")
    suspend fun contactParameters(values: List<Output<EventRuleContactParameterArgs>>) {
        // Same merge as the vararg form, driven by the list's iteration order.
        this.contactParameters = Output.all(values)
    }

    /**
     * @param value The description of the event-triggered rule.
     */
    @JvmName("jfplucfellegithd")
    suspend fun description(value: Output<String>) {
        this.description = value
    }

    /**
     * @param value The contents of the rules for event triggered. See the following `Block event_pattern`.
     */
    @JvmName("mmchxfawwebvjrqp")
    suspend fun eventPattern(value: Output<EventRuleEventPatternArgs>) {
        this.eventPattern = value
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("otcwvvdqgkbiuoya")
    suspend fun fcParameters(value: Output<List<EventRuleFcParameterArgs>>) {
        this.fcParameters = value
    }

    /**
     * Same overload set and replace-on-call rule as contactParameters, for fcParameters.
     */
    @JvmName("ypgpvkxofqyhbcqn")
    suspend fun fcParameters(vararg values: Output<EventRuleFcParameterArgs>) {
        this.fcParameters = Output.all(values.asList())
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("nqvgbmtivtgbwdxp")
    suspend fun fcParameters(values: List<Output<EventRuleFcParameterArgs>>) {
        this.fcParameters = Output.all(values)
    }

    /**
     * @param value Event location group name.
     */
    @JvmName("yukegxolwmubjmay")
    suspend fun groupId(value: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("glabbwefghvxvhgd")
    suspend fun mnsParameters(value: Output<List<EventRuleMnsParameterArgs>>) {
        this.mnsParameters = value
    }

    /**
     * Same overload set and replace-on-call rule as contactParameters, for mnsParameters.
     */
    @JvmName("qbfdasaxfxxsukdx")
    suspend fun mnsParameters(vararg values: Output<EventRuleMnsParameterArgs>) {
        this.mnsParameters = Output.all(values.asList())
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("eduevncsjltyecpv")
    suspend fun mnsParameters(values: List<Output<EventRuleMnsParameterArgs>>) {
        this.mnsParameters = Output.all(values)
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("wxifibhyfwmhvrvb")
    suspend fun openApiParameters(value: Output<List<EventRuleOpenApiParameterArgs>>) {
        this.openApiParameters = value
    }

    /**
     * Same overload set and replace-on-call rule as contactParameters, for openApiParameters.
     */
    @JvmName("ldnmulllwkxinrwg")
    suspend fun openApiParameters(vararg values: Output<EventRuleOpenApiParameterArgs>) {
        this.openApiParameters = Output.all(values.asList())
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("mmrhbxyukfhdbcum")
    suspend fun openApiParameters(values: List<Output<EventRuleOpenApiParameterArgs>>) {
        this.openApiParameters = Output.all(values)
    }

    /**
     * @param value Rule Name.
     */
    @JvmName("dkdvrquystqrrdow")
    suspend fun ruleName(value: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value Mute time of the alarm.
     */
    @JvmName("vftriejcygoxklgb")
    suspend fun silenceTime(value: Output<Int>) {
        this.silenceTime = value
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("qkiankdfodsdyybs")
    suspend fun slsParameters(value: Output<List<EventRuleSlsParameterArgs>>) {
        this.slsParameters = value
    }

    /**
     * Same overload set and replace-on-call rule as contactParameters, for slsParameters.
     */
    @JvmName("mbekhdmwrekrynal")
    suspend fun slsParameters(vararg values: Output<EventRuleSlsParameterArgs>) {
        this.slsParameters = Output.all(values.asList())
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("ihwcohaytqxspvjf")
    suspend fun slsParameters(values: List<Output<EventRuleSlsParameterArgs>>) {
        this.slsParameters = Output.all(values)
    }

    /**
     * @param value Event-triggered rules closed state.
     */
    @JvmName("cjjtgabfusxrgrbd")
    suspend fun status(value: Output<String>) {
        this.status = value
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("mjvjjbxfyvdbsrtr")
    suspend fun webhookParameters(value: Output<List<EventRuleWebhookParameterArgs>>) {
        this.webhookParameters = value
    }

    /**
     * Same overload set and replace-on-call rule as contactParameters, for webhookParameters.
     */
    @JvmName("cjjprrdcuwkgxpyo")
    suspend fun webhookParameters(vararg values: Output<EventRuleWebhookParameterArgs>) {
        this.webhookParameters = Output.all(values.asList())
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("fbcypjijrpiqsvfk")
    suspend fun webhookParameters(values: List<Output<EventRuleWebhookParameterArgs>>) {
        this.webhookParameters = Output.all(values)
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("htxshtcbkisavgvi")
    suspend fun contactParameters(`value`: List<EventRuleContactParameterArgs>?) {
        val toBeMapped = value
        // Passing null clears the field and undoes any earlier call. A non-null list is wrapped as
        // an already-known Output. The nested let calls only perform that wrap.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.contactParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("kwvxjybefrxbyvxh")
    suspend fun contactParameters(argument: List<suspend EventRuleContactParameterArgsBuilder.() -> Unit>) {
        // Each lambda runs immediately, in list order, on its own fresh builder, and that builder
        // is built at once. For example, two lambdas give an Output of a two-element list. If a
        // lambda or build() throws, the field is left unchanged, because the assignment comes
        // after the whole mapping.
        val toBeMapped = argument.toList().map { EventRuleContactParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.contactParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("jeianwqmiqroiwjh")
    suspend fun contactParameters(vararg argument: suspend EventRuleContactParameterArgsBuilder.() -> Unit) {
        // The vararg form of the lambda list. Zero lambdas give an Output of an empty list, not
        // null.
        val toBeMapped = argument.toList().map { EventRuleContactParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.contactParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("dfafibkmupfhnbil")
    suspend fun contactParameters(argument: suspend EventRuleContactParameterArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, and that list replaces any earlier
        // entries rather than adding to them.
        val toBeMapped = listOf(EventRuleContactParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.contactParameters = mapped
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block contact_parameters`.
     */
    @JvmName("temyfvslkobhjtix")
    suspend fun contactParameters(vararg values: EventRuleContactParameterArgs) {
        // Plain values have no null path. Calling with no arguments sets an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.contactParameters = mapped
    }

    /**
     * @param value The description of the event-triggered rule.
     */
    @JvmName("iaytplwhajxipran")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Null clears the description. Any other string, including an empty one, is stored as
        // given.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.description = mapped
    }

    /**
     * @param value The contents of the rules for event triggered. See the following `Block event_pattern`.
     */
    @JvmName("wkwyotgglkpebpik")
    suspend fun eventPattern(`value`: EventRuleEventPatternArgs?) {
        val toBeMapped = value
        // Null clears the pattern. eventPattern is a single object, not a list, so there are no
        // vararg or list overloads for it.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.eventPattern = mapped
    }

    /**
     * @param argument The contents of the rules for event triggered. See the following `Block event_pattern`.
     */
    @JvmName("clkqihlielhffjei")
    suspend fun eventPattern(argument: suspend EventRuleEventPatternArgsBuilder.() -> Unit) {
        // The lambda runs now, against a fresh builder. If it or build() throws, the field keeps
        // its previous value.
        val toBeMapped = EventRuleEventPatternArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.eventPattern = mapped
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("ikofiuohxrajiort")
    suspend fun fcParameters(`value`: List<EventRuleFcParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.fcParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("qsmronnpyuigiodg")
    suspend fun fcParameters(argument: List<suspend EventRuleFcParameterArgsBuilder.() -> Unit>) {
        // Lambdas run in list order. Each one gets a new builder, so settings do not carry over
        // from one element to the next.
        val toBeMapped = argument.toList().map { EventRuleFcParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.fcParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("xijiuuieplnmedlx")
    suspend fun fcParameters(vararg argument: suspend EventRuleFcParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EventRuleFcParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.fcParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("bwobnnpsdqdjbysu")
    suspend fun fcParameters(argument: suspend EventRuleFcParameterArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces the whole fcParameters list.
        val toBeMapped = listOf(EventRuleFcParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.fcParameters = mapped
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block fc_parameters`.
     */
    @JvmName("qarlluugwlylcrtb")
    suspend fun fcParameters(vararg values: EventRuleFcParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.fcParameters = mapped
    }

    /**
     * @param value Event location group name.
     */
    @JvmName("sqnujpxqkttgsgcj")
    suspend fun groupId(`value`: String?) {
        val toBeMapped = value
        // Null clears groupId. The string is not checked here.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.groupId = mapped
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("isembubnbpwvsayu")
    suspend fun mnsParameters(`value`: List<EventRuleMnsParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.mnsParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("upcloepbeksgewpb")
    suspend fun mnsParameters(argument: List<suspend EventRuleMnsParameterArgsBuilder.() -> Unit>) {
        // Lambdas run in list order. Each one gets a new builder, so settings do not carry over
        // from one element to the next.
        val toBeMapped = argument.toList().map { EventRuleMnsParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.mnsParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("yvoyomxrmqftkady")
    suspend fun mnsParameters(vararg argument: suspend EventRuleMnsParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EventRuleMnsParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.mnsParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("obevknbghglpfwtt")
    suspend fun mnsParameters(argument: suspend EventRuleMnsParameterArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces the whole mnsParameters list.
        val toBeMapped = listOf(EventRuleMnsParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.mnsParameters = mapped
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block mns_parameters`.
     */
    @JvmName("ymkkxbecjiouulor")
    suspend fun mnsParameters(vararg values: EventRuleMnsParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.mnsParameters = mapped
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("rtwjgowjifkyrtub")
    suspend fun openApiParameters(`value`: List<EventRuleOpenApiParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.openApiParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("fbvdctqjyojhtigc")
    suspend fun openApiParameters(argument: List<suspend EventRuleOpenApiParameterArgsBuilder.() -> Unit>) {
        // Lambdas run in list order. Each one gets a new builder, so settings do not carry over
        // from one element to the next.
        val toBeMapped =
            argument.toList().map { EventRuleOpenApiParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.openApiParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("enoktpjajijsykvk")
    suspend fun openApiParameters(vararg argument: suspend EventRuleOpenApiParameterArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map { EventRuleOpenApiParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.openApiParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("pbwbxjiatthoxlhm")
    suspend fun openApiParameters(argument: suspend EventRuleOpenApiParameterArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces the whole openApiParameters list.
        val toBeMapped = listOf(EventRuleOpenApiParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.openApiParameters = mapped
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block open_api_parameters`.
     */
    @JvmName("ojfcaiawpcpyumrq")
    suspend fun openApiParameters(vararg values: EventRuleOpenApiParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.openApiParameters = mapped
    }

    /**
     * @param value Rule Name.
     */
    @JvmName("thyhvdujqxdowkcx")
    suspend fun ruleName(`value`: String?) {
        val toBeMapped = value
        // Null clears ruleName. The string is not checked here.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.ruleName = mapped
    }

    /**
     * @param value Mute time of the alarm.
     */
    @JvmName("lbqnanrsvitpnmtx")
    suspend fun silenceTime(`value`: Int?) {
        val toBeMapped = value
        // Null clears silenceTime. Zero and negative values pass through unchanged.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.silenceTime = mapped
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("akogcuaieuetrqep")
    suspend fun slsParameters(`value`: List<EventRuleSlsParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.slsParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("idngoqsfkidycvak")
    suspend fun slsParameters(argument: List<suspend EventRuleSlsParameterArgsBuilder.() -> Unit>) {
        // Lambdas run in list order. Each one gets a new builder, so settings do not carry over
        // from one element to the next.
        val toBeMapped = argument.toList().map { EventRuleSlsParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.slsParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("pnjnujqnqnlkpsvo")
    suspend fun slsParameters(vararg argument: suspend EventRuleSlsParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EventRuleSlsParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.slsParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("shefusgmfpmlnpgj")
    suspend fun slsParameters(argument: suspend EventRuleSlsParameterArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces the whole slsParameters list.
        val toBeMapped = listOf(EventRuleSlsParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.slsParameters = mapped
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block sls_parameters`.
     */
    @JvmName("isrsiskksnoxfjog")
    suspend fun slsParameters(vararg values: EventRuleSlsParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.slsParameters = mapped
    }

    /**
     * @param value Event-triggered rules closed state.
     */
    @JvmName("bhbattanenohtkty")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        // Null clears status. The string is not compared against any allowed values here.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.status = mapped
    }

    /**
     * @param value List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("xoqhepxsfutropdk")
    suspend fun webhookParameters(`value`: List<EventRuleWebhookParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.webhookParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("urfcorhpoiaaufbu")
    suspend fun webhookParameters(argument: List<suspend EventRuleWebhookParameterArgsBuilder.() -> Unit>) {
        // Lambdas run in list order. Each one gets a new builder, so settings do not carry over
        // from one element to the next.
        val toBeMapped =
            argument.toList().map { EventRuleWebhookParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.webhookParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("rmtgdorehqnhbxuj")
    suspend fun webhookParameters(vararg argument: suspend EventRuleWebhookParameterArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map { EventRuleWebhookParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.webhookParameters = mapped
    }

    /**
     * @param argument List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("pieovjofhavfxuwa")
    suspend fun webhookParameters(argument: suspend EventRuleWebhookParameterArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces the whole webhookParameters list.
        val toBeMapped = listOf(EventRuleWebhookParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.webhookParameters = mapped
    }

    /**
     * @param values List of triggered alarm notification target parameters. See the following `Block webhook_parameters`.
     */
    @JvmName("cunfdvahxchbtyos")
    suspend fun webhookParameters(vararg values: EventRuleWebhookParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.webhookParameters = mapped
    }

    /**
     * Passes every field through as it stands, nulls included. The builder is not reset, so a
     * second build() call yields arguments that share the same Output instances, and later setter
     * calls affect only builds made after them.
     */
    internal fun build(): EventRuleArgs = EventRuleArgs(
        contactParameters = contactParameters,
        description = description,
        eventPattern = eventPattern,
        fcParameters = fcParameters,
        groupId = groupId,
        mnsParameters = mnsParameters,
        openApiParameters = openApiParameters,
        ruleName = ruleName,
        silenceTime = silenceTime,
        slsParameters = slsParameters,
        status = status,
        webhookParameters = webhookParameters,
    )
}
