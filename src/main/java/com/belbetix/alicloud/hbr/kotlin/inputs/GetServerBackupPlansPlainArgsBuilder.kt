/*
 * Collects the optional filters, ids and output file through suspend setters, then build() packs
 * them into a GetServerBackupPlansPlainArgs. Each setter replaces its field rather than appending,
 * so the last call for a field wins, and any field never set stays null. The lambda-based variants
 * create a fresh GetServerBackupPlansFilterBuilder for each lambda, run the lambda on it, and
 * build the result into a filter.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetServerBackupPlansPlainArgsBuilder internal constructor() {
    private var filters: List<GetServerBackupPlansFilter>? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    /**
     * @param value A list of Filters used to filter the results.
     */
    suspend fun setFilters(`value`: List<GetServerBackupPlansFilter>?) {
        this.filters = value
    }

    /**
     * @param argument A list of Filters used to filter the results.
     */
    suspend fun applyFilterBuilders(argument: List<suspend GetServerBackupPlansFilterBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so the filters keep the list's order; an empty
        // list gives an empty filters list, not null.
        this.filters = argument.toList().map { GetServerBackupPlansFilterBuilder().applySuspend{ it() }.build() }
    }

    suspend fun applyFilterBuilderArray(vararg argument: suspend GetServerBackupPlansFilterBuilder.() -> Unit) {
        this.filters = argument.toList().map { GetServerBackupPlansFilterBuilder().applySuspend{ it() }.build() }
    }

    suspend fun applySingleFilterBuilder(argument: suspend GetServerBackupPlansFilterBuilder.() -> Unit) {
        // Wraps the one built filter in a one-element list, dropping any filters set earlier.
        this.filters = listOf(GetServerBackupPlansFilterBuilder().applySuspend{ argument() }.build())
    }

    suspend fun setFilterArray(vararg values: GetServerBackupPlansFilter) {
        this.filters = values.toList()
    }

    suspend fun setIds(`value`: List<String>?) {
        this.ids = value
    }

    suspend fun setIdArray(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun setOutputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): GetServerBackupPlansPlainArgs = GetServerBackupPlansPlainArgs(
        filters = filters,
        ids = ids,
        outputFile = outputFile,
    )
}
