/*
 * Wraps a Java disk-instance attachment resource as a Kotlin resource whose properties read
 * straight through to it; each property read calls the Java getter again and passes the result
 * through applyValue.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The mapper object passed to the base class is the one that builds these wrappers from Java
 * resources.
 */
class DiskInstanceAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.ens.DiskInstanceAttachment,
) : KotlinCustomResource(javaResource, DiskInstanceAttachmentMapper) {
    /**
     * Whether to delete the disk with the instance.
     * 
     */
    val deleteWithInstance: Output<String>?
        get() = javaResource.deleteWithInstance().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The disk ID.
     * 
     */
    val diskId: Output<String>
        get() = javaResource.diskId().applyValue({ args0 -> args0 })

    /**
     * The ENS instance ID.
     * 
     */
    val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })
}
