package com.belbetix.alicloud.sae.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property contextPath -  The Context Path configuration item of Tomcat.
 * @property maxThreads -  The maximum number of connections for the Tomcat thread pool.
 * @property port -  The access port of Tomcat.
 * @property uriEncoding -  The URL encoding set of Tomcat.
 * @property useBodyEncodingForUri -  Indicates whether to enable BodyEncodingForURI of Tomcat.
 */
data class ApplicationTomcatConfigV2Args(
    val contextPath: Output<String>? = null,
    val maxThreads: Output<Int>? = null,
    val port: Output<Int>? = null,
    val uriEncoding: Output<String>? = null,
    val useBodyEncodingForUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.sae.inputs.ApplicationTomcatConfigV2Args> {
    /**
     * Every field may be left null. Set fields are rewrapped by an identity applyValue so each
     * Java builder setter gets the value unchanged, and unset fields are passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.sae.inputs.ApplicationTomcatConfigV2Args =
        com.belbetix.alicloud.sae.inputs.ApplicationTomcatConfigV2Args.builder()
            .contextPath(contextPath?.applyValue({ args0 -> args0 }))
            .maxThreads(maxThreads?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .uriEncoding(uriEncoding?.applyValue({ args0 -> args0 }))
            .useBodyEncodingForUri(useBodyEncodingForUri?.applyValue({ args0 -> args0 })).build()
}
