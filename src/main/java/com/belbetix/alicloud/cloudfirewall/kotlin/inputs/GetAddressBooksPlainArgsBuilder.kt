package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAddressBooksPlainArgsBuilder() {
    private var groupType: String? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param value The category of the IP address book.
     */
    @JvmName("groupType")
    public suspend fun groupType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.groupType = mapped
    }

    /**
     * @param value A list of Address Book IDs.
     */
    @JvmName("ids")
    public suspend fun ids(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument clears any earlier value, and a non-null list is stored as given.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.ids = mapped
    }

    /**
     * @param values A list of Address Book IDs.
     */
    @JvmName("ids")
    public suspend fun ids(vararg values: String) {
        // Calling ids() with no arguments stores an empty list, not null, so build passes an empty
        // ids list instead of leaving it unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.ids = mapped
    }

    /**
     * @param value A regex string to filter results by Address Book name.
     */
    @JvmName("nameRegex")
    public suspend fun nameRegex(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.nameRegex = mapped
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("outputFile")
    public suspend fun outputFile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.outputFile = mapped
    }

    /**
     * Every field is optional, so build never throws; unset fields stay null.
     */
    internal fun build(): GetAddressBooksPlainArgs = GetAddressBooksPlainArgs(
        groupType = groupType,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
