package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAddressBooks.
 * @property groupType The category of the IP address book.
 * @property ids A list of Address Book IDs.
 * @property nameRegex A regex string to filter results by Address Book name.
 * @property outputFile File name where to save data source results.
 */
public data class GetAddressBooksPlainArgs(
    public val groupType: String? = null,
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.GetAddressBooksPlainArgs> {
    /**
     * Null Kotlin fields reach the Java builder as null, so unset options stay unset. ids is
     * rebuilt with map into a new list, and an empty list stays empty rather than becoming null.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.GetAddressBooksPlainArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.GetAddressBooksPlainArgs.builder()
            .groupType(
                groupType?.let({ args0 -> args0 }),
            )
            .ids(
                ids?.let({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 })).build()
}
