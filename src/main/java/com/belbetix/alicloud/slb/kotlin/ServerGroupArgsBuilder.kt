/*
 * Collects the optional inputs of an SLB server group in a DSL builder and passes them to
 * ServerGroupArgs in build. Every input is stored as an Output. The plain-value overloads wrap
 * their argument with Output.of, and the list-of-outputs overloads merge them with Output.all. The
 * lambda overloads configure fresh ServerGroupServerArgsBuilder instances and build them first.
 * Each setter replaces the stored value instead of adding to it, so the last call for a field
 * wins. Fields that are never set stay null.
 */
package com.belbetix.alicloud.slb.kotlin

import com.belbetix.alicloud.slb.kotlin.inputs.ServerGroupServerArgs
import com.belbetix.alicloud.slb.kotlin.inputs.ServerGroupServerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ServerGroupArgsBuilder internal constructor() {
    private var deleteProtectionValidation: Output<Boolean>? = null

    private var loadBalancerId: Output<String>? = null

    private var name: Output<String>? = null

    private var servers: Output<List<ServerGroupServerArgs>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Check the delete protection of the SLB instance.
     */
    @JvmName("uusisqmysknikkws")
    public suspend fun deleteProtectionValidation(`value`: Output<Boolean>) {
        this.deleteProtectionValidation = value
    }

    /**
     * @param value The ID of the Server Load Balancer instance to which the server group belongs.
     */
    @JvmName("fkxnndmxuwwcwrqs")
    public suspend fun loadBalancerId(`value`: Output<String>) {
        this.loadBalancerId = value
    }

    /**
     * @param value The name of the server group.
     */
    @JvmName("oxfensaiwtrofufn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("jxrvsgbjjlvalwve")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(`value`: Output<List<ServerGroupServerArgs>>) {
        this.servers = value
    }

    @JvmName("tucnvhesonekkocy")
    public suspend fun servers(vararg values: Output<ServerGroupServerArgs>) {
        // Output.all combines the separate server outputs into one output holding the whole list,
        // in argument order.
        this.servers = Output.all(values.asList())
    }

    @JvmName("wadbpjewilsmplas")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(values: List<Output<ServerGroupServerArgs>>) {
        this.servers = Output.all(values)
    }

    /**
     * @param value The tag of the resource.
     */
    @JvmName("arfpvealiefqclkr")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Check the delete protection of the SLB instance.
     */
    @JvmName("iosvulqljkxerauf")
    public suspend fun deleteProtectionValidation(`value`: Boolean?) {
        // A null argument clears the field back to unset instead of storing an output of null. For
        // example, deleteProtectionValidation(true) followed by deleteProtectionValidation(null as
        // Boolean?) leaves the field null.
        this.deleteProtectionValidation = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the Server Load Balancer instance to which the server group belongs.
     */
    @JvmName("ssaxvykuxnasmnae")
    public suspend fun loadBalancerId(`value`: String?) {
        this.loadBalancerId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the server group.
     */
    @JvmName("qgcvonvhhrkisxwe")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    @JvmName("dnfeaxyowsevrqgp")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(`value`: List<ServerGroupServerArgs>?) {
        // A null list clears servers. An empty list stores an output of an empty list, and build
        // passes that on as a set value.
        this.servers = value?.let { Output.of(it) }
    }

    @JvmName("ouulrhulmepijphp")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(vararg values: ServerGroupServerArgs) {
        this.servers = Output.of(values.toList())
    }

    @JvmName("lqffpafqwcfyojka")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(values: List<suspend ServerGroupServerArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        // Each lambda runs against its own new ServerGroupServerArgsBuilder, so settings never
        // carry over between servers. For example, two lambdas give a two-element list in the same
        // order.
        val mapped = toBeMapped.map {
            val o = ServerGroupServerArgsBuilder().applySuspend {
                it()
            }
            o
        }
        val toBeUnwrapped = mapped
        // All lambdas finish before any nested build runs. The built args are then wrapped
        // together in a single Output.of.
        val unwrapped = toBeUnwrapped.map {
            it.build()
        }
        this.servers = Output.of(unwrapped)
    }

    @JvmName("nymxyexecefyiyli")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(vararg values: suspend ServerGroupServerArgsBuilder.() -> Unit) {
        // Uses the same two-pass build as the list overload, applied to the vararg lambdas in
        // argument order.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            val o = ServerGroupServerArgsBuilder().applySuspend {
                it()
            }
            o
        }
        val toBeUnwrapped = mapped
        val unwrapped = toBeUnwrapped.map {
            it.build()
        }
        this.servers = Output.of(unwrapped)
    }

    @JvmName("bfteoogrtgmrivru")
    @Deprecated(message = """
  Field `servers` has been deprecated from provider version 1.163.0 and it will be removed in the
      future version. Please use the new resource `alicloud.slb.ServerGroupServerAttachment`.
  """)
    public suspend fun servers(argument: suspend ServerGroupServerArgsBuilder.() -> Unit) {
        // A single lambda is treated as a one-element list, so servers ends up holding exactly one
        // server.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val o = ServerGroupServerArgsBuilder().applySuspend {
                it()
            }
            o
        }
        val toBeUnwrapped = mapped
        val unwrapped = toBeUnwrapped.map {
            it.build()
        }
        this.servers = Output.of(unwrapped)
    }

    /**
     * @param value The tag of the resource.
     */
    @JvmName("tcakuyfvrcbdenml")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values The tag of the resource.
     */
    @JvmName("nkmkprbxabmeautj")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. For example, tags("env" to "a", "env" to
        // "b") stores {env=b}, and calling it with no pairs stores an empty map. Unlike the other
        // setters, this one is not suspend, so it can be called outside a coroutine.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Copies the current field values as they are, with no validation or defaults, so unset fields
     * reach ServerGroupArgs as null. Calling it again after more setters gives a new args object
     * with the newer values.
     */
    internal fun build(): ServerGroupArgs = ServerGroupArgs(
        deleteProtectionValidation = deleteProtectionValidation,
        loadBalancerId = loadBalancerId,
        name = name,
        servers = servers,
        tags = tags,
    )
}
