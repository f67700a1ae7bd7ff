package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the [com.belbetix.alicloud.eds.User] resource.
 *
 * @property javaResource The wrapped Java resource.
 */
public class User internal constructor(
    override val javaResource: com.belbetix.alicloud.eds.User,
) : KotlinCustomResource(javaResource, UserMapper) {
    /**
     * The email address of the ecd user.
     */
    public val email: Output<String>
        get() = javaResource.email().applyValue({ args0 -> args0 })

    /**
     * The end user ID of the ecd user.
     */
    public val endUserId: Output<String>
        get() = javaResource.endUserId().applyValue { args0 -> args0 }

    /**
     * The password of the ecd user.
     */
    public val password: Output<String>?
        get() = javaResource.password().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The mobile phone number of the ecd user.
     */
    public val phone: Output<String>?
        get() = javaResource.phone().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The status of the resource instance.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}
