/*
 * Collects the same filters through suspend setter calls inside a DSL block marked with
 * BelbetixTagMarker, then build() copies the current values into an immutable
 * GetOtsBackupPlansPlainArgs. Setters may be called in any order and repeated: the last call wins,
 * and unset fields stay null.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOtsBackupPlansPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var planId: String? = null

    private var planName: String? = null

    private var vaultId: String? = null

    /**
     * JvmName gives the two ids overloads distinct JVM names; this form copies the vararg array
     * into a list, so calling it with no arguments stores an empty list, not null.
     */
    @JvmName("setIdsVararg")
    suspend fun ids(vararg values: String) {
        ids = values.toList()
    }

    @JvmName("setIdsList")
    suspend fun ids(values: List<String>?) {
        this.ids = values
    }

    @JvmName("setNameRegex")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    @JvmName("setOutputFile")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("setPlanId")
    suspend fun planId(`value`: String?) {
        this.planId = value
    }

    @JvmName("setPlanName")
    suspend fun planName(`value`: String?) {
        this.planName = value
    }

    @JvmName("setVaultId")
    suspend fun vaultId(`value`: String?) {
        this.vaultId = value
    }

    /**
     * Internal, so only code in the same module turns the builder into args.
     */
    internal fun build(): GetOtsBackupPlansPlainArgs = GetOtsBackupPlansPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        planId = planId,
        planName = planName,
        vaultId = vaultId,
    )
}
