package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
    message = """
alicloud.rocketmq/qoscar.QosCar has been deprecated in favor of alicloud.sag/qoscar.QosCar
""",
)
public class QosCarResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Args and opts start as empty defaults, so build() works even when args() or opts() is never
     * called.
     */
    public var args: QosCarArgs = QosCarArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend QosCarArgsBuilder.() -> Unit) {
        val builder = QosCarArgsBuilder()
        block(builder)
        // Each args() call replaces the whole args object; fields set in an earlier call are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any options set by an earlier opts() call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @return the Kotlin wrapper around the newly created Java resource.
     */
    internal fun build(): QosCar = QosCar(
        com.belbetix.alicloud.rocketmq.QosCar(
            name,
            args.toJava(),
            opts.toJava()
        )
    )
}
