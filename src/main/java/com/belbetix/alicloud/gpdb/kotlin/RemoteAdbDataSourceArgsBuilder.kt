package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker keeps a nested builder block from calling this builder's setters through an outer
 * receiver by accident.
 */
@BelbetixTagMarker
public class RemoteAdbDataSourceArgsBuilder internal constructor() {
    /**
     * Every field starts null, so an argument the block never sets reaches the Java builder as
     * absent rather than as an empty string.
     */
    private var dataSourceName: Output<String>? = null

    private var localDatabase: Output<String>? = null

    private var localDbInstanceId: Output<String>? = null

    private var managerUserName: Output<String>? = null

    private var managerUserPassword: Output<String>? = null

    private var remoteDatabase: Output<String>? = null

    private var remoteDbInstanceId: Output<String>? = null

    private var userName: Output<String>? = null

    private var userPassword: Output<String>? = null

    /**
     * @param value Dblink name
     */
    @JvmName("wwjpqttexjajdcmf")
    public suspend fun dataSourceName(`value`: Output<String>) {
        // Each setter overwrites the field, so when a name is set twice only the last call counts.
        this.dataSourceName = value
    }

    /**
     * @param value Local name of the database under the instance
     */
    @JvmName("bwxhwllqwgskqfmo")
    public suspend fun localDatabase(`value`: Output<String>) {
        this.localDatabase = value
    }

    /**
     * @param value Local instance ID
     */
    @JvmName("gikmarfqjwsfdvcv")
    public suspend fun localDbInstanceId(`value`: Output<String>) {
        this.localDbInstanceId = value
    }

    /**
     * @param value Manager user name
     */
    @JvmName("jevkugaromcvredo")
    public suspend fun managerUserName(`value`: Output<String>) {
        this.managerUserName = value
    }

    /**
     * @param value Manager user password
     */
    @JvmName("dvsmtovpnxwttfjo")
    public suspend fun managerUserPassword(`value`: Output<String>) {
        this.managerUserPassword = value
    }

    /**
     * @param value Remote name of the database under the instance
     */
    @JvmName("cchighyuypelptrh")
    public suspend fun remoteDatabase(`value`: Output<String>) {
        this.remoteDatabase = value
    }

    /**
     * @param value Remote instance ID
     */
    @JvmName("jbeawsthynrcdaci")
    public suspend fun remoteDbInstanceId(`value`: Output<String>) {
        this.remoteDbInstanceId = value
    }

    /**
     * @param value Local username of instance.
     */
    @JvmName("qdxtstglahwnmbxa")
    public suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value Local password of the instance.
     */
    @JvmName("pfxxhdvacxeyetjm")
    public suspend fun userPassword(`value`: Output<String>) {
        this.userPassword = value
    }

    /**
     * @param value Dblink name
     */
    @JvmName("nfthpdfihajdtlni")
    public suspend fun dataSourceName(`value`: String?) {
        // This overload wraps a plain value with Output.of, making it interchangeable with the
        // Output overload; the two differ in their JvmName, so both can exist on the JVM.
        val toBeMapped = value
        // A null argument is not wrapped and clears whatever an earlier call set, so passing null
        // undoes a previous value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataSourceName = mapped
    }

    /**
     * @param value Local name of the database under the instance
     */
    @JvmName("haflsuiktxescicf")
    public suspend fun localDatabase(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.localDatabase = mapped
    }

    /**
     * @param value Local instance ID
     */
    @JvmName("gkuqxytrhlsiogov")
    public suspend fun localDbInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.localDbInstanceId = mapped
    }

    /**
     * @param value Manager user name
     */
    @JvmName("lxxemljtlpcdogjg")
    public suspend fun managerUserName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managerUserName = mapped
    }

    /**
     * @param value Manager user password
     */
    @JvmName("ehydoedgeodebwgo")
    public suspend fun managerUserPassword(`value`: String?) {
        val toBeMapped = value
        // The password is wrapped with plain Output.of, so this line adds no secret marking of its
        // own.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managerUserPassword = mapped
    }

    /**
     * @param value Remote name of the database under the instance
     */
    @JvmName("khbvpejpxfkildwq")
    public suspend fun remoteDatabase(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.remoteDatabase = mapped
    }

    /**
     * @param value Remote instance ID
     */
    @JvmName("rcmnnmtcaaiavcoa")
    public suspend fun remoteDbInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.remoteDbInstanceId = mapped
    }

    /**
     * @param value Local username of instance.
     */
    @JvmName("snpygktrfdgtheqy")
    public suspend fun userName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userName = mapped
    }

    /**
     * @param value Local password of the instance.
     */
    @JvmName("lmoeghjbmdtlvtkw")
    public suspend fun userPassword(`value`: String?) {
        val toBeMapped = value
        // Like the manager password, this value is stored as an ordinary Output here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userPassword = mapped
    }

    /**
     * Fields are copied as they stand, so unset ones become null in the args; this builder does no
     * check for required names.
     */
    internal fun build(): RemoteAdbDataSourceArgs = RemoteAdbDataSourceArgs(
        dataSourceName = dataSourceName,
        localDatabase = localDatabase,
        localDbInstanceId = localDbInstanceId,
        managerUserName = managerUserName,
        managerUserPassword = managerUserPassword,
        remoteDatabase = remoteDatabase,
        remoteDbInstanceId = remoteDbInstanceId,
        userName = userName,
        userPassword = userPassword,
    )
}
