/*
 * Holds one CORS rule's settings as Output values and turns them into the Java-side
 * BucketCorsRuleArgs through that type's builder. Methods and origins are required; headers,
 * exposed headers and max age are optional.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BucketCorsRuleArgs(
    val allowedHeaders: Output<List<String>>? = null,
    val allowedMethods: Output<List<String>>,
    val allowedOrigins: Output<List<String>>,
    val exposeHeaders: Output<List<String>>? = null,
    val maxAgeSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.BucketCorsRuleArgs> {
    /**
     * Optional fields reach the Java builder as null through the safe call when unset. Each list
     * is mapped element by element with identity lambdas, so values pass through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.BucketCorsRuleArgs =
        com.belbetix.alicloud.oss.inputs.BucketCorsRuleArgs.builder()
            .allowedHeaders(allowedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowedMethods(allowedMethods.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowedOrigins(allowedOrigins.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .exposeHeaders(exposeHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxAgeSeconds(maxAgeSeconds?.applyValue({ args0 -> args0 })).build()
}
