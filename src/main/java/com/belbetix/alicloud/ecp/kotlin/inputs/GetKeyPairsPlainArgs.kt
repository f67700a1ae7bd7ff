package com.belbetix.alicloud.ecp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getKeyPairs.
 * @property ids A list of KeyPair IDs.
 * @property keyPairFingerPrint The first few secrets of the SSH key pair and the last few characters of the secret
 * @property nameRegex A regex string to filter results by KeyPair name.
 * @property outputFile File name where to save data source results (after running `belbetix preview`).
 */
public data class GetKeyPairsPlainArgs(
    public val ids: List<String>? = null,
    public val keyPairFingerPrint: String? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecp.inputs.GetKeyPairsPlainArgs> {
    /**
     * A null field stays null in the Java args, so an unset filter is passed on as unset, never as
     * an empty value. map builds a new list, so the Java args never share this object's ids list.
     */
    override fun toJava(): com.belbetix.alicloud.ecp.inputs.GetKeyPairsPlainArgs =
        com.belbetix.alicloud.ecp.inputs.GetKeyPairsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .keyPairFingerPrint(keyPairFingerPrint?.let({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 })).build()
}
