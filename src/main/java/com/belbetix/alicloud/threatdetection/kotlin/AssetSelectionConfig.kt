package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property reads the wrapped Java resource through applyValue. Only platform is optional, and
 * an empty Optional becomes null inside the Output rather than a null Output.
 */
class AssetSelectionConfig internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.AssetSelectionConfig,
) : KotlinCustomResource(javaResource, AssetSelectionConfigMapper) {
    /**
     * Asset classification (Example: WEB, APP, DATABASE,\\ includes sub-categories of assets, such as WEB alone).\\  Corresponds to the following asset categories in the Cloud Security Center Console, which can be found in the On-promises Assets - Setting - Discover Configuration Page.
     * - **WEB**: Web. Only search for intranet web applications.
     * - **APP**: Applications.
     * - **DATABASE**: Database.
     * - **NGINX**: Nginx
     */
    public val businessType: Output<String>
        get() = javaResource.businessType().applyValue({ args0 -> args0 })

    /**
     * Operating system type. Supports linux (default), windows, all (both linux and windows).
     */
    public val platform: Output<String>?
        get() = javaResource.platform().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Collection scope. The current optional values are:
     * ALL (all servers including intranet servers and Cloud Security Center server assets)
     * SECURITY_COLLECTION_MACHINE (servers included in the Cloud Security Center asset)
     */
    public val targetType: Output<String>
        get() = javaResource.targetType().applyValue({ args0 -> args0 })
}
