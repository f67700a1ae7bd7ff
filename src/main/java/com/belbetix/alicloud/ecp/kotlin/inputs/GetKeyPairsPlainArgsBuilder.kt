package com.belbetix.alicloud.ecp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKeyPairsPlainArgsBuilder() {
    /**
     * Every field starts null. A setter that is never called leaves its value null in build().
     */
    private var ids: List<String>? = null

    private var keyPairFingerPrint: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param value A list of KeyPair IDs.
     */
    @JvmName("qsgpviguwqywbpay")
    public suspend fun ids(`value`: List<String>?) {
        // Passing null clears any ids set earlier.
        this.ids = value
    }

    /**
     * @param values A list of KeyPair IDs.
     */
    @JvmName("yntrlwqxcapkochy")
    public suspend fun ids(vararg values: String) {
        // The values are copied into a new list. Calling this with no values gives an empty list,
        // not null. Whichever ids overload runs last replaces the other's value.
        ids = values.toList()
    }

    /**
     * @param value The first few secrets of the SSH key pair and the last few characters of the secret
     */
    @JvmName("imytmpviyodtlrcj")
    public suspend fun keyPairFingerPrint(`value`: String?) {
        this.keyPairFingerPrint = value
    }

    /**
     * @param value A regex string to filter results by KeyPair name.
     */
    @JvmName("opramvknvyxvnhvh")
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("xvpjgrnsfkpedeaj")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @return build the `GetKeyPairsPlainArgs`.
     */
    internal fun build(): GetKeyPairsPlainArgs =
        GetKeyPairsPlainArgs(
            ids = ids,
            keyPairFingerPrint = keyPairFingerPrint,
            nameRegex = nameRegex,
            outputFile = outputFile,
        )
}
