/*
 * Wraps a Java DNS record resource so Kotlin code reads its fields as Output values, passing the
 * Java resource and AlidnsRecordMapper to KotlinCustomResource. Each getter calls the Java
 * accessor again on every access and maps its output, and nothing besides javaResource is stored.
 * Required fields pass through unchanged, while optional ones turn a Java Optional into a nullable
 * value.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.alicloud.dns.AlidnsRecord] resource.
 */
public class AlidnsRecord internal constructor(
    override val javaResource: com.belbetix.alicloud.dns.AlidnsRecord,
) : KotlinCustomResource(javaResource, AlidnsRecordMapper) {
    /**
     * The identity lambda leaves the value as it is, and domainName, rr, type and value all use
     * this same pass-through form.
     */
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes null inside the output, so a record with no lang set gives an
     * Output that holds null.
     */
    public val lang: Output<String>?
        get() = javaResource.lang().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val line: Output<String>?
        get() = javaResource.line().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val priority: Output<Int>?
        get() = javaResource.priority().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val remark: Output<String>?
        get() = javaResource.remark().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val rr: Output<String>
        get() = javaResource.rr().applyValue({ args0 -> args0 })

    public val status: Output<String>?
        get() = javaResource.status().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val ttl: Output<Int>?
        get() = javaResource.ttl().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    public val userClientIp: Output<String>?
        get() = javaResource.userClientIp().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val `value`: Output<String>
        get() = javaResource.`value`().applyValue({ args0 -> args0 })
}
