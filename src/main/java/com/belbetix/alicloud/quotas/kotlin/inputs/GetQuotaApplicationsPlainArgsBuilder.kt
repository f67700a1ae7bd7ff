package com.belbetix.alicloud.quotas.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetQuotaApplicationsPlainArgsBuilder internal constructor() {
    private var dimensions: List<GetQuotaApplicationsDimension>? = null

    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var keyWord: String? = null

    private var outputFile: String? = null

    private var productCode: String? = null

    private var quotaActionCode: String? = null

    private var quotaCategory: String? = null

    private var status: String? = null

    /**
     * @param value Special requirements for adjustable quota targeting dimension
     */
    @JvmName("wbeubbdjolnghcvb")
    suspend fun dimensions(`value`: List<GetQuotaApplicationsDimension>?) {
        // Every setter overwrites the previous value rather than appending, and passing null
        // clears it.
        this.dimensions = value
    }

    /**
     * @param argument Special requirements for adjustable quota targeting dimension
     */
    @JvmName("uurnuvrlofyncgoq")
    suspend fun dimensions(argument: List<suspend GetQuotaApplicationsDimensionBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, in list order. An empty list yields an
        // empty dimensions list, not null.
        val toBeMapped = argument.toList().map {
                GetQuotaApplicationsDimensionBuilder().applySuspend { it() }.build()
            }
        this.dimensions = toBeMapped
    }

    /**
     * @param argument Special requirements for adjustable quota targeting dimension
     */
    @JvmName("thtefuvgmhiqjtda")
    suspend fun dimensions(vararg argument: suspend GetQuotaApplicationsDimensionBuilder.() -> Unit) {
        // Works like the List form, with lambdas mapped in argument order.
        val toBeMapped = argument.toList().map {
                GetQuotaApplicationsDimensionBuilder().applySuspend { it() }.build()
            }
        this.dimensions = toBeMapped
    }

    /**
     * @param argument Special requirements for adjustable quota targeting dimension
     */
    @JvmName("qergiugkoyacdckm")
    suspend fun dimensions(argument: suspend GetQuotaApplicationsDimensionBuilder.() -> Unit) {
        // A single lambda becomes a one-element list that replaces any earlier dimensions.
        val toBeMapped = listOf(GetQuotaApplicationsDimensionBuilder().applySuspend { argument() }.build())
        this.dimensions = toBeMapped
    }

    /**
     * Distinct JvmName values stop overloads whose parameters erase to the same JVM type, such as
     * the two List forms, from clashing.
     */
    @JvmName("ylywqgnogtfifrak")
    suspend fun dimensions(vararg values: GetQuotaApplicationsDimension) {
        this.dimensions = values.toList()
    }

    /**
     * @param value Default checker
     */
    @JvmName("vrhxumegahnqwutb")
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    @JvmName("bqnmkstchcmocwnm")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Calling with no arguments stores an empty list rather than null.
     */
    @JvmName("bfixagabqdmtyuqp")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value Type a keyword in the search bar, then press Enter to search.
     */
    @JvmName("ojuykgjtykjynqvl")
    suspend fun keyWord(`value`: String?) {
        this.keyWord = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("qrdcciuollhegbvc")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The product code.
     */
    @JvmName("nvmxlsmkgtudijpt")
    suspend fun productCode(`value`: String) {
        // This is the only setter that takes a non-null String, because build requires
        // productCode.
        this.productCode = value
    }

    /**
     * @param value The quota code.
     */
    @JvmName("ggipssrymaifpyuv")
    suspend fun quotaActionCode(`value`: String?) {
        this.quotaActionCode = value
    }

    /**
     * @param value Type of quota.
     * - Acs: the standard quota.
     * - FlowControl: HTTPS requests (flow control).
     */
    @JvmName("tewbufpwuldcyrnf")
    suspend fun quotaCategory(`value`: String?) {
        this.quotaCategory = value
    }

    /**
     * @param value Value `PENDING`: the quota application is under review. Value `DISAGREE`: the application is rejected. Value `AGREE`: the application is approved.
     */
    @JvmName("eudjgipupxbhxvqt")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Fails with BelbetixNullFieldException when productCode was never set. Every other field may
     * stay null and is passed through unchanged.
     */
    internal fun build(): GetQuotaApplicationsPlainArgs =
        GetQuotaApplicationsPlainArgs(
            dimensions = dimensions,
            enableDetails = enableDetails,
            ids = ids,
            keyWord = keyWord,
            outputFile = outputFile,
            productCode = productCode ?: throw BelbetixNullFieldException("productCode"),
            quotaActionCode = quotaActionCode,
            quotaCategory = quotaCategory,
            status = status,
        )
}
