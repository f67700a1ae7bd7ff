/*
 * Collects the three optional HTTP parameter lists of an OAuth connection setting (body, header
 * and query string) and turns them into one
 * ConnectionAuthParametersOauthParametersOauthHttpParametersArgs through build(). Each list has
 * eight suspend overloads that accept it as a ready Output, as separate Outputs, as plain values
 * or as builder lambdas. Every overload ends by storing one Output of a list, or null, in that
 * list's field. Setters may be called in any order, and each call replaces, rather than extends,
 * what an earlier call stored for the same list. build() reads the fields as they stand, so it
 * belongs after the setters; the @JvmName annotations keep overloads apart whose parameters erase
 * to the same JVM type.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConnectionAuthParametersOauthParametersOauthHttpParametersArgsBuilder() {
    /**
     * Null until a bodyParameters overload runs, and null again if the nullable-list overload is
     * given null; build() passes it on unchanged, so an unset list stays null in the result
     * instead of becoming empty.
     */
    private var bodyParameters: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>>? =
        null

    /**
     * Header list, held under the same rules as the body list: null means not set, and each setter
     * overwrites the previous value.
     */
    private var headerParameters: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>>? =
        null

    /**
     * Query string list, kept the same way; an empty vararg call stores an Output of an empty
     * list, which is different from leaving this null.
     */
    private var queryStringParameters: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>>? =
        null

    /**
     * @param value OAuth Body 参数。
     */
    @JvmName("troocecvrtgxuqxl")
    suspend fun bodyParameters(
        `value`: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>>,
    ) {
        // Keeps the caller's Output itself without wrapping it, so the stored value is whatever
        // that Output later resolves to.
        this.bodyParameters = value
    }

    /**
     * @param values OAuth Body 参数。
     */
    @JvmName("xdjyetoljbygnbqs")
    suspend fun bodyParameters(
        vararg values:
                Output<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>,
    ) {
        // Output.all merges the separate Outputs into a single Output holding a list; with no
        // arguments the list handed to it is empty, and the field still counts as set.
        this.bodyParameters = Output.all(values.asList())
    }

    /**
     * @param values OAuth Body 参数。
     */
    @JvmName("cdoipofvxfdjakrk")
    suspend fun bodyParameters(
        values:
        List<Output<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>>,
    ) {
        // Same merge as the vararg form, taking the list of Outputs directly.
        this.bodyParameters = Output.all(values)
    }

    /**
     * @param value OAuth Body 参数。
     */
    @JvmName("wxxtnxtpisxyytfq")
    suspend fun bodyParameters(`value`: List<ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs>?) {
        // Null clears the field back to unset; any non-null list, even an empty one, is wrapped
        // with Output.of and counts as set.
        this.bodyParameters = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param argument OAuth Body 参数。
     */
    @JvmName("ryrjfkesnrbwmsuc")
    suspend fun bodyParameters(argument: List<suspend ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgsBuilder.() -> Unit>) {
        // toList takes a copy of the lambda list before mapping it.
        val toBeMapped = argument.toList()
        // Each lambda gets its own fresh builder, so values set by one element cannot leak into
        // the next; two lambdas give a two-element list in the same order.
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgsBuilder()
            // The lambda is a suspend function with the builder as receiver, so it runs here
            // inside this suspend call and fills the builder before build() reads it.
            it.invoke(argsBuilder)
            // build() is called right after its own lambda, so each element holds only what that
            // one lambda set.
            argsBuilder.build()
        }
        // The built elements are plain values, so Output.of wraps the whole list at once; map runs
        // the lambdas one after another.
        this.bodyParameters = Output.of(mapped)
    }

    /**
     * @param argument OAuth Body 参数。
     */
    @JvmName("dfdwivmynleojktt")
    suspend fun bodyParameters(vararg argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgsBuilder.() -> Unit) {
        // Vararg form of the lambda overload above; passing zero lambdas stores an empty list, not
        // null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.bodyParameters = Output.of(mapped)
    }

    /**
     * @param argument OAuth Body 参数。
     */
    @JvmName("qvbxeprnsktsivdy")
    suspend fun bodyParameters(argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgsBuilder.() -> Unit) {
        // A single lambda is put in a one-element list so it goes through the same mapping steps,
        // giving a list of exactly one body parameter.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.bodyParameters = Output.of(mapped)
    }

    /**
     * @param values OAuth Body 参数。
     */
    @JvmName("etelyineukmspsrj")
    suspend fun bodyParameters(
        vararg values:
                ConnectionAuthParametersOauthParametersOauthHttpParametersBodyParameterArgs,
    ) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // list.
        this.bodyParameters = Output.of(values.toList())
    }

    /**
     * @param value OAuth Header 参数。
     */
    @JvmName("htviysbawxfnvjqb")
    suspend fun headerParameters(
        `value`: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>>,
    ) {
        // Header setters mirror the body setters one for one; this one keeps the caller's Output
        // as it is.
        this.headerParameters = value
    }

    /**
     * @param values OAuth Header 参数。
     */
    @JvmName("adeeecoupyirvtjq")
    suspend fun headerParameters(
        vararg values:
                Output<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>,
    ) {
        // Merges separate header Outputs into one Output of a list, replacing any earlier header
        // value.
        this.headerParameters = Output.all(values.asList())
    }

    /**
     * @param values OAuth Header 参数。
     */
    @JvmName("bqqtvouailgxeyrg")
    suspend fun headerParameters(
        values:
        List<Output<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>>,
    ) {
        this.headerParameters = Output.all(values)
    }

    /**
     * @param value OAuth Header 参数。
     */
    @JvmName("xrofyxwjkmfguguc")
    suspend fun headerParameters(`value`: List<ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs>?) {
        // Null resets the headers to unset; an empty list is stored as set.
        this.headerParameters = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param argument OAuth Header 参数。
     */
    @JvmName("poxqvwvrigjbpcod")
    suspend fun headerParameters(argument: List<suspend ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // A fresh header builder per lambda, built right after that lambda runs, so each lambda
        // yields exactly one header entry.
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.headerParameters = Output.of(mapped)
    }

    /**
     * @param argument OAuth Header 参数。
     */
    @JvmName("nmxvqjayunxneqiq")
    suspend fun headerParameters(vararg argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.headerParameters = Output.of(mapped)
    }

    /**
     * @param argument OAuth Header 参数。
     */
    @JvmName("ejptnkywriukcsky")
    suspend fun headerParameters(argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder.() -> Unit) {
        // Wraps the one lambda in a list, so the result is a one-element header list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.headerParameters = Output.of(mapped)
    }

    /**
     * @param values OAuth Header 参数。
     */
    @JvmName("qiloaeeyfopihubk")
    suspend fun headerParameters(
        vararg values:
                ConnectionAuthParametersOauthParametersOauthHttpParametersHeaderParameterArgs,
    ) {
        // Plain header values are copied into a new list and wrapped with Output.of.
        this.headerParameters = Output.of(values.toList())
    }

    /**
     * @param value OAuth请求路径参数。
     */
    @JvmName("vmsibmegkhyyychm")
    suspend fun queryStringParameters(
        `value`: Output<List<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>>,
    ) {
        // Query string setters take the same eight shapes; whichever one runs last decides the
        // value build() sees.
        this.queryStringParameters = value
    }

    /**
     * @param values OAuth请求路径参数。
     */
    @JvmName("opfvoyisbhcwsrly")
    suspend fun queryStringParameters(
        vararg values:
                Output<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>,
    ) {
        // Merges separate query string Outputs into one Output of a list.
        this.queryStringParameters = Output.all(values.asList())
    }

    /**
     * @param values OAuth请求路径参数。
     */
    @JvmName("flkkigfsroirvibq")
    suspend fun queryStringParameters(
        values:
        List<Output<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>>,
    ) {
        this.queryStringParameters = Output.all(values)
    }

    /**
     * @param value OAuth请求路径参数。
     */
    @JvmName("hjbevuxqwaqjckxb")
    suspend fun queryStringParameters(`value`: List<ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs>?) {
        // Null resets the query string list to unset; a non-null list is wrapped as given.
        this.queryStringParameters = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param argument OAuth请求路径参数。
     */
    @JvmName("ctrsrwgdafjcwvyn")
    suspend fun queryStringParameters(argument: List<suspend ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // One fresh builder per lambda, so three lambdas yield three separately built query string
        // entries.
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.queryStringParameters = Output.of(mapped)
    }

    /**
     * @param argument OAuth请求路径参数。
     */
    @JvmName("jqrgnphakwaayuec")
    suspend fun queryStringParameters(vararg argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.queryStringParameters = Output.of(mapped)
    }

    /**
     * @param argument OAuth请求路径参数。
     */
    @JvmName("jlmdeyulmcyioysa")
    suspend fun queryStringParameters(argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list and goes through the same mapping.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map { it ->
            val argsBuilder = ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.queryStringParameters = Output.of(mapped)
    }

    /**
     * @param values OAuth请求路径参数。
     */
    @JvmName("sshexgbxauiqrynh")
    suspend fun queryStringParameters(
        vararg values:
                ConnectionAuthParametersOauthParametersOauthHttpParametersQueryStringParameterArgs,
    ) {
        // Copies the plain values into a new list before wrapping them, as for the other two
        // lists.
        this.queryStringParameters = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can call it; it passes the three fields without
     * checks, so any list never set, or cleared with null, reaches the args object as null.
     */
    internal fun build(): ConnectionAuthParametersOauthParametersOauthHttpParametersArgs =
        ConnectionAuthParametersOauthParametersOauthHttpParametersArgs(
            bodyParameters = bodyParameters,
            headerParameters = headerParameters,
            queryStringParameters = queryStringParameters,
        )
}
