package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects optional fields for AssetSelectionConfigArgs. Each field has two setters, one taking an
 * Output and one taking a plain String. Both write the same slot, so the later call wins.
 */
@BelbetixTagMarker
class AssetSelectionConfigArgsBuilder internal constructor() {
    private var businessType: Output<String>? = null

    private var platform: Output<String>? = null

    private var targetType: Output<String>? = null

    /**
     * @param value Asset classification (Example: WEB, APP, DATABASE,\\ includes sub-categories of assets, such as WEB alone).\\  Corresponds to the following asset categories in the Cloud Security Center Console, which can be found in the On-promises Assets - Setting - Discover Configuration Page.
     * - **WEB**: Web. Only search for intranet web applications.
     * - **APP**: Applications.
     * - **DATABASE**: Database.
     * - **NGINX**: Nginx
     */
    @JvmName("kwisyiuvusplsgwt")
    public suspend fun businessType(`value`: Output<String>) {
        // Stores the Output as given, replacing any value set by the String overload.
        this.businessType = value
    }

    /**
     * @param value Operating system type. Supports linux (default), windows, all (both linux and windows).
     */
    @JvmName("jauohyanrfriqona")
    public suspend fun platform(`value`: Output<String>) {
        this.platform = value
    }

    /**
     * @param value Collection scope. The current optional values are:
     * ALL (all servers including intranet servers and Cloud Security Center server assets)
     * SECURITY_COLLECTION_MACHINE (servers included in the Cloud Security Center asset)
     */
    @JvmName("ipdnawcsrtspyggg")
    public suspend fun targetType(`value`: Output<String>) {
        this.targetType = value
    }

    /**
     * @param value Asset classification (Example: WEB, APP, DATABASE,\\ includes sub-categories of assets, such as WEB alone).\\  Corresponds to the following asset categories in the Cloud Security Center Console, which can be found in the On-promises Assets - Setting - Discover Configuration Page.
     * - **WEB**: Web. Only search for intranet web applications.
     * - **APP**: Applications.
     * - **DATABASE**: Database.
     * - **NGINX**: Nginx
     */
    @JvmName("ixooxdkpssxkhsmv")
    public suspend fun businessType(`value`: String?) {
        // A null String leaves the field null rather than wrapping null in an Output. Calling
        // businessType(null) therefore clears an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.businessType = mapped
    }

    /**
     * @param value Operating system type. Supports linux (default), windows, all (both linux and windows).
     */
    @JvmName("ejhrfdgejqjgspot")
    public suspend fun platform(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.platform = mapped
    }

    /**
     * @param value Collection scope. The current optional values are:
     * ALL (all servers including intranet servers and Cloud Security Center server assets)
     * SECURITY_COLLECTION_MACHINE (servers included in the Cloud Security Center asset)
     */
    @JvmName("tnxnccbhorimines")
    public suspend fun targetType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetType = mapped
    }

    /**
     * Fields never set stay null and reach toJava() as unset.
     */
    internal fun build(): AssetSelectionConfigArgs = AssetSelectionConfigArgs(
        businessType = businessType,
        platform = platform,
        targetType = targetType,
    )
}
