/*
 * Holds seventeen optional configuration values in nullable Output fields and passes them
 * unchanged to ScheduledSqlScheduledSqlConfigurationArgs when build is called. Each field has one
 * setter that takes an Output and one that takes a plain nullable value, which it wraps with
 * Output.of; parameters also has a third setter that takes key-value pairs. Calling any setter
 * again for the same field replaces the earlier value, so the last call wins whichever overload
 * made it. Setters may be called in any order and any number of times before build, and fields
 * never set reach the args object as null.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the scheduled SQL configuration fields one setter at a time inside a Belbetix DSL block.
 * Each field can be given either as an Output or as a plain value.
 */
@BelbetixTagMarker
class ScheduledSqlScheduledSqlConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not given, and build forwards it that way; nothing here
     * checks that any field is required.
     */
    private var dataFormat: Output<String>? = null

    private var destEndpoint: Output<String>? = null

    private var destLogstore: Output<String>? = null

    private var destProject: Output<String>? = null

    private var destRoleArn: Output<String>? = null

    /**
     * fromTime and toTime hold numbers while fromTimeExpr and toTimeExpr hold string expressions;
     * the builder neither checks how the two forms relate nor checks the order of from and to.
     */
    private var fromTime: Output<Int>? = null

    private var fromTimeExpr: Output<String>? = null

    private var maxRetries: Output<Int>? = null

    private var maxRunTimeInSeconds: Output<Int>? = null

    /**
     * The whole map is held as a single Output, so each setter replaces the map rather than
     * merging new entries into it.
     */
    private var parameters: Output<Map<String, String>>? = null

    private var resourcePool: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var script: Output<String>? = null

    private var sourceLogstore: Output<String>? = null

    private var sqlType: Output<String>? = null

    private var toTime: Output<Int>? = null

    private var toTimeExpr: Output<String>? = null

    @JvmName("pwlrfgipimssbqgr")
    suspend fun dataFormat(`value`: Output<String>) {
        // Stores the Output itself; its value is not read or awaited at this point.
        this.dataFormat = value
    }

    @JvmName("lnbfwekmoghgyryq")
    suspend fun destEndpoint(`value`: Output<String>) {
        this.destEndpoint = value
    }

    @JvmName("ybmqbrywcpucpyti")
    suspend fun destLogstore(`value`: Output<String>) {
        this.destLogstore = value
    }

    @JvmName("tavebuwbpobanovd")
    suspend fun destProject(`value`: Output<String>) {
        this.destProject = value
    }

    @JvmName("juuvgofydmlfoljf")
    suspend fun destRoleArn(`value`: Output<String>) {
        this.destRoleArn = value
    }

    /**
     * fromTime accepts an Int Output as given, with no range check on the number.
     */
    @JvmName("lbwejyyhusmfxbla")
    suspend fun fromTime(`value`: Output<Int>) {
        this.fromTime = value
    }

    @JvmName("mdkhdippotybxudc")
    suspend fun fromTimeExpr(`value`: Output<String>) {
        this.fromTimeExpr = value
    }

    @JvmName("durptcusyabvvlee")
    suspend fun maxRetries(`value`: Output<Int>) {
        this.maxRetries = value
    }

    @JvmName("dnxhvqtmksmogplj")
    suspend fun maxRunTimeInSeconds(`value`: Output<Int>) {
        this.maxRunTimeInSeconds = value
    }

    @JvmName("wmyblrtqyirexbxq")
    suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    @JvmName("kfgtscuyslkablok")
    suspend fun resourcePool(`value`: Output<String>) {
        this.resourcePool = value
    }

    @JvmName("bnojkxbpxcbprbgy")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    @JvmName("fjkrvuvorkdwwjjt")
    suspend fun script(`value`: Output<String>) {
        this.script = value
    }

    @JvmName("jbvdcwjwxppuirdy")
    suspend fun sourceLogstore(`value`: Output<String>) {
        this.sourceLogstore = value
    }

    @JvmName("wbweayenwejfknom")
    suspend fun sqlType(`value`: Output<String>) {
        this.sqlType = value
    }

    @JvmName("rpfqstovlreultpv")
    suspend fun toTime(`value`: Output<Int>) {
        this.toTime = value
    }

    @JvmName("rjtsmyhmojgysewy")
    suspend fun toTimeExpr(`value`: Output<String>) {
        this.toTimeExpr = value
    }

    @JvmName("urxcvrxrbfiugrak")
    suspend fun dataFormat(`value`: String?) {
        val toBeMapped = value
        // A null argument produces a null field, so passing null clears any earlier value; for
        // example, dataFormat(Output.of("json")) followed by dataFormat(null as String?) leaves
        // dataFormat null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataFormat = mapped
    }

    @JvmName("vnkkvwthqpkljdga")
    suspend fun destEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destEndpoint = mapped
    }

    @JvmName("wdigguuvotgddmkq")
    suspend fun destLogstore(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destLogstore = mapped
    }

    @JvmName("rarqyqpfmihpnpgh")
    suspend fun destProject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destProject = mapped
    }

    @JvmName("dkughycxnsnldcon")
    suspend fun destRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destRoleArn = mapped
    }

    @JvmName("vjrvamymdfqoqavi")
    suspend fun fromTime(`value`: Int?) {
        // The Int overloads wrap the number the same way: fromTime(60) stores Output.of(60), and
        // fromTime(null) clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fromTime = mapped
    }

    @JvmName("egyiesjkdmetjoet")
    suspend fun fromTimeExpr(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fromTimeExpr = mapped
    }

    @JvmName("kvoejlrnahmlmgfa")
    suspend fun maxRetries(`value`: Int?) {
        val toBeMapped = value
        // maxRetries is forwarded as given, so zero or negative counts pass through unchanged.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxRetries = mapped
    }

    @JvmName("ugdwsuwulfxkbvxy")
    suspend fun maxRunTimeInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxRunTimeInSeconds = mapped
    }

    @JvmName("ncjuyjjlhkecuxso")
    suspend fun parameters(`value`: Map<String, String>?) {
        val toBeMapped = value
        // The map is wrapped as it is, and Output.of takes the reference it is given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend, so it can also be called from
     * non-suspending code.
     */
    @JvmName("seycuhofkolcgkhq")
    fun parameters(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so parameters("a" to "1", "a" to "2")
        // stores {a=2}, and calling it with no pairs stores an empty map rather than null.
        this.parameters = Output.of(values.toMap())
    }

    @JvmName("nbxkbfrjbjwjququ")
    suspend fun resourcePool(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourcePool = mapped
    }

    @JvmName("xtxccdyhdsrixdww")
    suspend fun roleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.roleArn = mapped
    }

    @JvmName("ytjypuemxqpaultb")
    suspend fun script(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.script = mapped
    }

    @JvmName("nrgndcpxxhtvbphp")
    suspend fun sourceLogstore(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceLogstore = mapped
    }

    @JvmName("imcrhigqgcohfohi")
    suspend fun sqlType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sqlType = mapped
    }

    @JvmName("awhgyukandkkgxtg")
    suspend fun toTime(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        // toTime takes the same plain Int form as fromTime.
        this.toTime = mapped
    }

    @JvmName("qscpwhwxjtliurnh")
    suspend fun toTimeExpr(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        // This is the last setter; after it, only build reads the fields.
        this.toTimeExpr = mapped
    }

    /**
     * Reads each field once, at the moment it is called, and passes it to the args object by name;
     * setters called later on the same builder do not change an object that has already been
     * built.
     */
    internal fun build(): ScheduledSqlScheduledSqlConfigurationArgs =
        ScheduledSqlScheduledSqlConfigurationArgs(
            dataFormat = dataFormat,
            destEndpoint = destEndpoint,
            destLogstore = destLogstore,
            destProject = destProject,
            destRoleArn = destRoleArn,
            fromTime = fromTime,
            fromTimeExpr = fromTimeExpr,
            maxRetries = maxRetries,
            maxRunTimeInSeconds = maxRunTimeInSeconds,
            parameters = parameters,
            resourcePool = resourcePool,
            roleArn = roleArn,
            script = script,
            sourceLogstore = sourceLogstore,
            sqlType = sqlType,
            toTime = toTime,
            toTimeExpr = toTimeExpr,
        )
}
