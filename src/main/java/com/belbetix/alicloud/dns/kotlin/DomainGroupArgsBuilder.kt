/*
 * Collects domain group inputs through setter calls made inside a builder block, then freezes them
 * into DomainGroupArgs with build. Each field has two setters: one stores an Output as given, and
 * the other wraps a plain String with Output.of. Calls may come in any order. A later call to
 * either overload of the same field replaces the earlier value.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DomainGroupArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, so toJava passes null for it.
     */
    private var domainGroupName: Output<String>? = null

    private var groupName: Output<String>? = null

    private var lang: Output<String>? = null

    /**
     * @param value Specifies the name of the group.
     */
    @JvmName("vibartuaxwjowsci")
    public suspend fun domainGroupName(`value`: Output<String>) {
        this.domainGroupName = value
    }

    /**
     * @param value **Deprecated from version 1.97.0. Use `domain_group_name` instead.**
     */
    @Deprecated(
        message = """
  Field 'group_name' has been deprecated from version 1.97.0. Use 'domain_group_name' instead.
  """,
    )
    @JvmName("ympwbfyfnmjiehkw")
    public suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    @JvmName("brgjwfjxwdjmbwyu")
    public suspend fun lang(`value`: Output<String>) {
        this.lang = value
    }

    /**
     * @param value Specifies the name of the group.
     */
    @JvmName("ixfiwwfhbhfdtbvs")
    public suspend fun domainGroupName(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null rather than wrapping null, so domainGroupName(null)
        // clears a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainGroupName = mapped
    }

    /**
     * @param value **Deprecated from version 1.97.0. Use `domain_group_name` instead.**
     */
    @Deprecated(
        message = """
  Field 'group_name' has been deprecated from version 1.97.0. Use 'domain_group_name' instead.
  """,
    )
    @JvmName("euyhitrjauutfxuq")
    public suspend fun groupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupName = mapped
    }

    @JvmName("futfjeqbairteolx")
    public suspend fun lang(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lang = mapped
    }

    /**
     * Copies the current fields as they stand, and unset fields stay null.
     */
    internal fun build(): DomainGroupArgs = DomainGroupArgs(
        domainGroupName = domainGroupName,
        groupName = groupName,
        lang = lang,
    )
}
