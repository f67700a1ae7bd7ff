/*
 * Collects a default landing page and a session duration and builds an immutable
 * DirectoryUserProvisioningConfigurationArgs from them. Each property can be set from an Output
 * directly or from a plain String wrapped with Output.of. The last call for a property wins.
 */
package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DirectoryUserProvisioningConfigurationArgsBuilder internal constructor() {
    private var defaultLandingPage: Output<String>? = null

    private var sessionDuration: Output<String>? = null

    /**
     * @param value Default application entry page URL
     */
    @JvmName("pqpjsreepjoolhcv")
    public suspend fun defaultLandingPage(`value`: Output<String>) {
        this.defaultLandingPage = value
    }

    /**
     * @param value Validity period of the logon state.
     */
    @JvmName("wddlbxbknjmsqlik")
    public suspend fun sessionDuration(`value`: Output<String>) {
        this.sessionDuration = value
    }

    /**
     * @param value Default application entry page URL
     */
    @JvmName("dadrriyxcfjmwilo")
    public suspend fun defaultLandingPage(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves the field null instead of wrapping it, which also erases a value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultLandingPage = mapped
    }

    /**
     * @param value Validity period of the logon state.
     */
    @JvmName("bologpkqtvmugdbv")
    public suspend fun sessionDuration(`value`: String?) {
        val toBeMapped = value
        // Same null rule as defaultLandingPage.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionDuration = mapped
    }

    /**
     * Unset properties pass through as null, and toJava then hands them to the Java builder as
     * null.
     */
    internal fun build(): DirectoryUserProvisioningConfigurationArgs =
        DirectoryUserProvisioningConfigurationArgs(
            defaultLandingPage = defaultLandingPage,
            sessionDuration = sessionDuration,
        )
}
