/*
 * Accumulates the name, args and options for a BackupPolicy, starting from empty BackupPolicyArgs
 * and CustomResourceOptions. Each args or opts block replaces the whole previous value rather than
 * merging into it. build converts both with toJava and passes them, together with the name, to the
 * Java resource constructor.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BackupPolicyResourceBuilder() {
    public var name: String? = null

    public var args: BackupPolicyArgs = BackupPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend BackupPolicyArgsBuilder.() -> Unit) {
        val builder = BackupPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackupPolicy {
        val builtJavaResource =
            com.belbetix.alicloud.threatdetection.BackupPolicy(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return BackupPolicy(builtJavaResource)
    }
}
