package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and stays null until its setter runs, so build() passes null for any
 * argument the caller never set.
 */
@BelbetixTagMarker
class AlidnsDomainArgsBuilder() {
    private var domainName: Output<String>? = null

    private var groupId: Output<String>? = null

    private var lang: Output<String>? = null

    private var remark: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The primary domain name.
     */
    @JvmName("kfflrxokwpblemhb")
    suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value The ID of the group to which the domain name belongs.
     */
    @JvmName("akpcyyimwjbomxpt")
    suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The language of the domain name.
     */
    @JvmName("wirwbuajgpiqkiir")
    suspend fun lang(`value`: Output<String>) {
        this.lang = value
    }

    /**
     * @param value The remark of the domain name.
     */
    @JvmName("pvxxhvdmmjmghjqo")
    suspend fun remark(`value`: Output<String>) {
        this.remark = value
    }

    /**
     * The JvmName values keep the JVM signatures of these overloads apart, so they must stay
     * unique within the class.
     */
    @JvmName("tnlpbeogiyrympmb")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    @JvmName("mnlynrobyrmoruyi")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The primary domain name.
     */
    @JvmName("cnpwmemtkyltubwu")
    suspend fun domainName(`value`: String?) {
        // A null value clears the field rather than wrapping null in an Output, so a later null
        // call undoes an earlier set.
        this.domainName = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the group to which the domain name belongs.
     */
    @JvmName("hurhvwajmyojqruw")
    suspend fun groupId(`value`: String?) {
        this.groupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The language of the domain name.
     */
    @JvmName("wqhexyrjhialsvry")
    suspend fun lang(`value`: String?) {
        this.lang = value?.let { Output.of(it) }
    }

    /**
     * @param value The remark of the domain name.
     */
    @JvmName("hqkbpnjejamkrdop")
    suspend fun remark(`value`: String?) {
        this.remark = value?.let { Output.of(it) }
    }

    @JvmName("uqtxoacyluijmqbw")
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    @JvmName("rrpohukoucjdkbvv")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of tags assigned to the resource.
     */
    @JvmName("taaumfyldkrvoqfe")
    fun tags(vararg values: Pair<String, String>) {
        // Later pairs with a repeated key replace earlier ones, since toMap keeps the last value
        // for each key; no pairs gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Only the builder in this package can produce the args; each field is handed over as it
     * stands, including nulls.
     */
    internal fun build(): AlidnsDomainArgs = AlidnsDomainArgs(
        domainName = domainName,
        groupId = groupId,
        lang = lang,
        remark = remark,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
