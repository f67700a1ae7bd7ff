package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional inputs for EcsKeyPairArgs. Each setter overwrites the earlier value, so
 * the last call for a field wins, whatever overload it uses.
 */
@BelbetixTagMarker
public class EcsKeyPairArgsBuilder internal constructor() {
    /**
     * A field never set stays null and reaches build() as null, which leaves that input unset.
     */
    private var keyFile: Output<String>? = null

    private var keyName: Output<String>? = null

    private var keyNamePrefix: Output<String>? = null

    private var keyPairName: Output<String>? = null

    private var publicKey: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The key pair file.
     */
    @JvmName("ycjmesxrfssfudgw")
    public suspend fun keyFile(`value`: Output<String>) {
        this.keyFile = value
    }

    /**
     * @param value The name of the key pair.
     * > **NOTE:** Deprecated field 'key_name' in favor of `key_pair_name`.
     */
    @Deprecated(
        """
  Field `key_name` has been deprecated from provider version 1.121.0. New field `key_pair_name`
      instead.
  """
    )
    /**
     * Still stored and passed on by build(). Nothing here stops keyName and keyPairName from both
     * being set.
     */
    @JvmName("lwhehapyjkjdrnxh")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value The prefix of the key pair.
     */
    @JvmName("iofaiqikrttjfdnx")
    public suspend fun keyNamePrefix(`value`: Output<String>) {
        this.keyNamePrefix = value
    }

    /**
     * @param value The name of the key pair.
     */
    @JvmName("nvdjrtwpgjpklxmk")
    public suspend fun keyPairName(`value`: Output<String>) {
        this.keyPairName = value
    }

    /**
     * @param value The public key of the key pair.
     */
    @JvmName("agvkxpgwaxwrhrel")
    public suspend fun publicKey(`value`: Output<String>) {
        this.publicKey = value
    }

    @JvmName("ftfyuueypgwdthoc")
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The tags of key pair.
     */
    @JvmName("kvfasykurnrpxbke")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The key pair file.
     */
    @JvmName("gjamhneyjtsxasbt")
    public suspend fun keyFile(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of being ignored, so it undoes an earlier call,
        // including an Output set through the other overload.
        val mapped = toBeMapped?.let({ of(it) })
        this.keyFile = mapped
    }

    /**
     * @param value The name of the key pair.
     * > **NOTE:** Deprecated field 'key_name' in favor of `key_pair_name`.
     */
    @Deprecated(
        """
  Field `key_name` has been deprecated from provider version 1.121.0. New field `key_pair_name`
      instead.
  """
    )
    @JvmName("lkalcckqxfchheds")
    public suspend fun keyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyName = mapped
    }

    /**
     * @param value The prefix of the key pair.
     */
    @JvmName("wxempaltbacifbce")
    public suspend fun keyNamePrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyNamePrefix = mapped
    }

    /**
     * @param value The name of the key pair.
     */
    @JvmName("allujmylxuupsadq")
    public suspend fun keyPairName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyPairName = mapped
    }

    /**
     * @param value The public key of the key pair.
     */
    @JvmName("cigsdiwemfhvqrsi")
    public suspend fun publicKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.publicKey = mapped
    }

    @JvmName("bxpphpuaaetlshfi")
    public suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupId = mapped
    }

    /**
     * @param value The tags of key pair.
     */
    @JvmName("qmuxrqyfqmtdhian")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tags = mapped
    }

    /**
     * @param values The tags of key pair.
     */
    @JvmName("aefpptujkhngrpnt")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse and the later pair wins, e.g. tags("a" to "1", "a" to "2")
        // stores {a=2}. Calling it with no pairs stores an empty map, not null. Unlike the other
        // setters this one is not suspend.
        val toBeMapped = mapOf(*values)
        val mapped = toBeMapped.let({ of(it) })
        this.tags = mapped
    }

    /**
     * Passes each field as it stands, with no check that any field was set.
     */
    internal fun build(): EcsKeyPairArgs = EcsKeyPairArgs(
        keyFile = keyFile,
        keyName = keyName,
        keyNamePrefix = keyNamePrefix,
        keyPairName = keyPairName,
        publicKey = publicKey,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
