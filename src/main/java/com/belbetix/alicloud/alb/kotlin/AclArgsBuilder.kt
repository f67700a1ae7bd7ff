/*
 * Collects the optional arguments for an ACL resource, each held as an Output field, and hands
 * them to AclArgs when build is called. Every property has a setter that takes an Output directly
 * and one that takes a plain nullable value and wraps it with Output.of. For ACL entries, further
 * overloads take separate Outputs, plain entries, or suspend lambdas that configure an
 * AclAclEntryArgsBuilder. Each setter replaces its field rather than adding to it, so the last
 * call for a property decides its value. Fields that are never set reach AclArgs as null.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.inputs.AclAclEntryArgs
import com.belbetix.alicloud.alb.kotlin.inputs.AclAclEntryArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AclArgsBuilder internal constructor() {
    /**
     * One Output holds the whole entry list. No overload appends to it, so two aclEntries calls do
     * not merge: the later list wins.
     */
    private var aclEntries: Output<List<AclAclEntryArgs>>? = null

    private var aclName: Output<String>? = null

    private var dryRun: Output<Boolean>? = null

    private var resourceGroupId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value IP entry.
     * 
     */
    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    @JvmName("alntlvcjygkjymcf")
    suspend fun aclEntries(`value`: Output<List<AclAclEntryArgs>>) {
        this.aclEntries = value
    }

    /**
     * @param values IP entry.
     * 
     */
    @JvmName("twxqbtmvyqeyxjvb")
    suspend fun aclEntries(vararg values: Output<AclAclEntryArgs>) {
        // Output.all combines the separate Outputs into one Output of a list in argument order.
        // Even with no arguments the field is assigned, so it is no longer null.
        this.aclEntries = Output.all(values.asList())
    }

    /**
     * @param values IP entry.
     * 
     */
    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    /**
     * The distinct JvmName values are needed because overloads such as the
     * List<Output<AclAclEntryArgs>> one here and the List<AclAclEntryArgs>? one below erase to the
     * same JVM signature.
     */
    @JvmName("jowlwnjrifsedaog")
    suspend fun aclEntries(values: List<Output<AclAclEntryArgs>>) {
        // Same combination as the vararg form. The list order becomes the entry order, and an
        // empty list still assigns the field.
        this.aclEntries = Output.all(values)
    }

    /**
     * @param value Name of the ACL instance.
     * 
     */
    @JvmName("doyojwmcxqriyxig")
    suspend fun aclName(`value`: Output<String>) {
        this.aclName = value
    }

    /**
     * @param value Whether to pre-check only this request.
     * 
     */
    @JvmName("fuvjgerffqhkehrg")
    suspend fun dryRun(`value`: Output<Boolean>) {
        this.dryRun = value
    }

    /**
     * @param value The ID of the resource group to which the ACL instance belongs.
     * 
     */
    @JvmName("kfdyhiwnyssppyyb")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value A map of tags to assign to the resource.
     * 
     */
    @JvmName("ujufryexhjreyfgo")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    @JvmName("ctibthrfgrreypkm")
    suspend fun aclEntries(`value`: List<AclAclEntryArgs>?) {
        val toBeMapped = value
        // The nested let calls pass the list through unchanged. Only the null check matters here.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // A null argument sets the field to null, which clears any value an earlier call stored.
        // For example, aclEntries(listOf(a)) followed by this overload with null leaves no
        // entries.
        this.aclEntries = mapped?.let({ args0 -> Output.of(args0) })
    }

    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    @JvmName("cxxhisvffacbfomr")
    suspend fun aclEntries(argument: List<suspend AclAclEntryArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { it ->
            val toBeMapped1 = AclAclEntryArgsBuilder().applySuspend {
                it()
            }
            val mapped1 = toBeMapped1.build()
            mapped1
        }
        // The result keeps the order of the lambdas. Two lambdas give a two-entry list, and an
        // empty list gives an Output of an empty list.
        this.aclEntries = Output.of(mapped)
    }

    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    @JvmName("hoclnnoopkjthljx")
    suspend fun aclEntries(vararg argument: suspend AclAclEntryArgsBuilder.() -> Unit) {
        // The vararg array is copied to a list first, then built entry by entry exactly as in the
        // List overload above.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { it ->
            val toBeMapped1 = AclAclEntryArgsBuilder().applySuspend {
                it()
            }
            val mapped1 = toBeMapped1.build()
            mapped1
        }
        this.aclEntries = Output.of(mapped)
    }

    /**
     * @param argument IP entry.
     * 
     */
    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    @JvmName("lcfutlfryshfmotb")
    suspend fun aclEntries(argument: suspend AclAclEntryArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, so this call replaces any earlier entries
        // with just that one.
        val toBeMapped = listOf(
            AclAclEntryArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        // The map is an identity step and leaves the list as built.
        val mapped = toBeMapped.let({ args0 -> args0.map({ args0 -> args0 }) })
        this.aclEntries = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values IP entry.
     * 
     */
    @Deprecated(
        message = """
  Field 'acl_entries' has been deprecated from provider version 1.166.0 and it will be removed in
      the future version. Please use the new resource 'alicloud_alb_acl_entry_attachment'.
  
        """,
    )
    @JvmName("gmtwkevycldraipm")
    suspend fun aclEntries(vararg values: AclAclEntryArgs) {
        // The plain entries are wrapped once as a whole list, with no per-element Output.
        this.aclEntries = Output.of(values.toList())
    }

    /**
     * @param value Name of the ACL instance.
     * 
     */
    @JvmName("kdonwvpiismdxgoe")
    suspend fun aclName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // As with the other nullable setters, null leaves the field null rather than wrapping an
        // empty value.
        this.aclName = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Whether to pre-check only this request.
     * 
     */
    @JvmName("tiylkmacokdejbun")
    suspend fun dryRun(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // A null Boolean clears dryRun. It does not become false.
        this.dryRun = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the resource group to which the ACL instance belongs.
     * 
     */
    @JvmName("aubcqfsoolpkxhwv")
    suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // Null clears resourceGroupId, undoing any earlier setter call.
        this.resourceGroupId = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A map of tags to assign to the resource.
     * 
     */
    @JvmName("eswgrjeoofydigxt")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // The map is wrapped as given. Null clears the tags field.
        this.tags = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A map of tags to assign to the resource.
     * 
     */
    @JvmName("ebyxoedramlrsdyc")
    fun tags(vararg values: kotlin.Pair<String, String>) {
        // toMap keeps the later pair when keys repeat. For example, tags("env" to "a", "env" to
        // "b") stores {env=b}.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Reads the current field values without resetting the builder, so calling build again after
     * more setters yields a new AclArgs with the updated values.
     */
    internal fun build(): AclArgs = AclArgs(
        aclEntries = aclEntries,
        aclName = aclName,
        dryRun = dryRun,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
