package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BucketServerSideEncryptionArgsBuilder() {
    /**
     * Every field starts null, and each setter overwrites it, so the last call for a property
     * wins.
     */
    private var bucket: Output<String>? = null

    private var kmsDataEncryption: Output<String>? = null

    private var kmsMasterKeyId: Output<String>? = null

    private var sseAlgorithm: Output<String>? = null

    /**
     * @param value The name of the bucket.
     */
    @JvmName("xjthaysontdrcvec")
    suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The KMS data encryption setting.
     */
    @JvmName("hkmcixvsqkiqunqt")
    suspend fun kmsDataEncryption(`value`: Output<String>) {
        this.kmsDataEncryption = value
    }

    /**
     * @param value The ID of the KMS master key.
     */
    @JvmName("kpkrnwicdaiaiwsj")
    suspend fun kmsMasterKeyId(`value`: Output<String>) {
        this.kmsMasterKeyId = value
    }

    /**
     * @param value The server-side encryption algorithm.
     */
    @JvmName("sgqftpillitmqsgv")
    suspend fun sseAlgorithm(`value`: Output<String>) {
        this.sseAlgorithm = value
    }

    /**
     * @param value The name of the bucket.
     */
    @JvmName("igwiixvtnvyhgekk")
    suspend fun bucket(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value set earlier, rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bucket = mapped
    }

    /**
     * @param value The KMS data encryption setting.
     */
    @JvmName("omfxgoyirlnsbyab")
    suspend fun kmsDataEncryption(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kmsDataEncryption = mapped
    }

    /**
     * @param value The ID of the KMS master key.
     */
    @JvmName("wnmpvotnhmghumln")
    suspend fun kmsMasterKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kmsMasterKeyId = mapped
    }

    /**
     * @param value The server-side encryption algorithm.
     */
    @JvmName("vgyohtwdhrcuwneg")
    suspend fun sseAlgorithm(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sseAlgorithm = mapped
    }

    /**
     * Properties never set are passed on as null.
     */
    internal fun build(): BucketServerSideEncryptionArgs = BucketServerSideEncryptionArgs(
        bucket = bucket,
        kmsDataEncryption = kmsDataEncryption,
        kmsMasterKeyId = kmsMasterKeyId,
        sseAlgorithm = sseAlgorithm,
    )
}
