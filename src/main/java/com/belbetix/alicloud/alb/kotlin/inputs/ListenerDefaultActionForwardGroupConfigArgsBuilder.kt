package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ListenerDefaultActionForwardGroupConfigArgsBuilder internal constructor() {
    /**
     * Stays null until one of the overloads below is called, and each call replaces the whole list
     * rather than appending to it. So after serverGroupTuples(a) then serverGroupTuples(b), only b
     * is kept.
     */
    private var serverGroupTuples: Output<List<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>>? = null

    /**
     * @param value Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("gkfjnthatetbnaoq")
    public suspend fun serverGroupTuples(`value`: Output<List<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>>) {
        this.serverGroupTuples = value
    }

    /**
     * @param values Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("bjoxkngtcxmpbilh")
    public suspend fun serverGroupTuples(vararg values: Output<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        this.serverGroupTuples = Output.all(values.asList())
    }

    /**
     * @param values Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("rgjmldubfiyfuqmm")
    public suspend fun serverGroupTuples(values: List<Output<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>>) {
        this.serverGroupTuples = Output.all(values)
    }

    /**
     * @param values Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("tssnhnpeppgkcyci")
    public suspend fun serverGroupTuples(vararg values: ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs) {
        // Plain values are wrapped with Output.of, so they are known at once.
        this.serverGroupTuples = Output.of(values.toList())
    }

    /**
     * @param value Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("rflepwnuwsnyprbe")
    public suspend fun serverGroupTuples(`value`: List<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>) {
        this.serverGroupTuples = Output.of(value)
    }

    /**
     * @param argument Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("lohxbyjyaisqjlgu")
    public suspend fun serverGroupTuples(argument: List<suspend ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda configures its own fresh builder, so no settings are shared between
            // tuples. build() throws BelbetixNullFieldException if a lambda never set serverGroupId.
            val arg = ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build()
            arg
        }
        this.serverGroupTuples = Output.of(mapped)
    }

    /**
     * @param argument Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("tyxwsahvcnpnnhan")
    public suspend fun serverGroupTuples(vararg argument: suspend ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val arg = ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build()
            arg
        }
        this.serverGroupTuples = Output.of(mapped)
    }

    /**
     * @param argument Definition the server group tuple of the forward action.
     * Each item contains one argument `server_group_id`.
     */
    @JvmName("fwlckauxfoolhgep")
    public suspend fun serverGroupTuples(argument: suspend ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val arg = ListenerDefaultActionForwardGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build()
            arg
        }
        this.serverGroupTuples = Output.of(mapped)
    }

    /**
     * Only a list that was never set is rejected. An empty list, for example serverGroupTuples()
     * with no varargs, passes through as an empty Output list.
     */
    internal fun build(): ListenerDefaultActionForwardGroupConfigArgs =
        ListenerDefaultActionForwardGroupConfigArgs(
            serverGroupTuples = serverGroupTuples ?: throw BelbetixNullFieldException("serverGroupTuples"),
        )
}
