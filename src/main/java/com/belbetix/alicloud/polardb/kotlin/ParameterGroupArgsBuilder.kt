/*
 * Collects optional arguments for a parameter group and passes them to ParameterGroupArgs in
 * build. Every setter overload turns its own input form into one Output and overwrites the
 * matching field, so the last call for a field wins. The input forms are a plain value, an Output,
 * a list of Outputs, args objects or builder blocks. A field that is never set stays null and is
 * passed on as null.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.alicloud.polardb.kotlin.inputs.ParameterGroupParameterArgs
import com.belbetix.alicloud.polardb.kotlin.inputs.ParameterGroupParameterArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ParameterGroupArgsBuilder internal constructor() {
    /**
     * A null field means "not set", as opposed to an Output that holds a value.
     */
    private var dbType: Output<String>? = null

    private var dbVersion: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * No overload appends to this field; each one replaces the whole list.
     */
    private var parameters: Output<List<ParameterGroupParameterArgs>>? = null

    @JvmName("mvduwwgexbcwouus")
    suspend fun dbType(`value`: Output<String>) {
        this.dbType = value
    }

    @JvmName("qoxcptlcpcndgrki")
    suspend fun dbVersion(`value`: Output<String>) {
        this.dbVersion = value
    }

    @JvmName("bqjcdsmqgeknwamm")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("tgwyofythhhcobhp")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("vcwbnygwnmaotqop")
    suspend fun parameters(`value`: Output<List<ParameterGroupParameterArgs>>) {
        this.parameters = value
    }

    @JvmName("bwljoswdrsjujjqw")
    suspend fun parameters(vararg values: Output<ParameterGroupParameterArgs>) {
        // Output.all merges the separate Outputs into one list-valued Output, so this field keeps
        // the same type as in the other overloads.
        this.parameters = Output.all(values.asList())
    }

    /**
     * The distinct JVM names keep the List-taking overloads from clashing, since their parameter
     * types erase to the same List.
     */
    @JvmName("sftjdmbwltkrfpkg")
    suspend fun parameters(values: List<Output<ParameterGroupParameterArgs>>) {
        this.parameters = Output.all(values)
    }

    @JvmName("wiutdrpoqjmytuee")
    suspend fun dbType(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value; for example, dbType("x")
        // followed by dbType(null as String?) leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dbType = mapped
    }

    @JvmName("wqjhwcjrpfpaugjj")
    suspend fun dbVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dbVersion = mapped
    }

    @JvmName("jbadybantmdbiniq")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("mtbtgxsrhyjmeios")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("qkrylahtxukvilwt")
    suspend fun parameters(`value`: List<ParameterGroupParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    @JvmName("pmrgtqyxhaijophf")
    suspend fun parameters(vararg argument: suspend ParameterGroupParameterArgsBuilder.() -> Unit) {
        // Each block runs against its own fresh args builder, so three blocks give a list of three
        // entries. An empty vararg stores an Output of an empty list, not null.
        val toBeMapped = argument.toList().map { ParameterGroupParameterArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("ypenhlalgrixanhp")
    suspend fun parameters(argument: List<suspend ParameterGroupParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { ParameterGroupParameterArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("tcewegnjuukfciij")
    suspend fun parameters(argument: suspend ParameterGroupParameterArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, matching the field's list type.
        val toBeMapped = listOf(ParameterGroupParameterArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("cvmiirlijwbpyrqv")
    suspend fun parameters(vararg values: ParameterGroupParameterArgs) {
        // Copies the vararg array into a List before wrapping it.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * Passes every field through unchanged, nulls included; no field is required or checked here.
     */
    internal fun build(): ParameterGroupArgs = ParameterGroupArgs(
        dbType = dbType,
        dbVersion = dbVersion,
        description = description,
        name = name,
        parameters = parameters,
    )
}
