/*
 * Collects the five access point arguments for AccessPointArgs, each held as an optional Output.
 * Every property has a setter that takes an Output directly and one that takes a plain value and
 * wraps it with Output.of. The two nested configurations also accept a lambda that fills a fresh
 * nested args builder. Each setter replaces whatever was stored before, so the last call for a
 * property wins, and build copies the current fields into AccessPointArgs.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.inputs.AccessPointPublicAccessBlockConfigurationArgs
import com.belbetix.alicloud.oss.kotlin.inputs.AccessPointPublicAccessBlockConfigurationArgsBuilder
import com.belbetix.alicloud.oss.kotlin.inputs.AccessPointVpcConfigurationArgs
import com.belbetix.alicloud.oss.kotlin.inputs.AccessPointVpcConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [AccessPointArgs].
 */
@BelbetixTagMarker
public class AccessPointArgsBuilder internal constructor() {
    /**
     * All fields start null and stay null unless a setter assigns them; build passes any unset
     * field on as null.
     */
    private var accessPointName: Output<String>? = null

    private var bucket: Output<String>? = null

    private var networkOrigin: Output<String>? = null

    private var publicAccessBlockConfiguration:
            Output<AccessPointPublicAccessBlockConfigurationArgs>? = null

    private var vpcConfiguration: Output<AccessPointVpcConfigurationArgs>? = null

    /**
     * @param value Specify the AccessPoint name.
     */
    @JvmName("ldjjpvltyvttdvca")
    public suspend fun accessPointName(`value`: Output<String>) {
        this.accessPointName = value
    }

    /**
     * @param value Specify the OSS bucket name.
     */
    @JvmName("cbwxjxgknkiugnli")
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    @JvmName("qyffpcmhwqojbgit")
    public suspend fun networkOrigin(`value`: Output<String>) {
        this.networkOrigin = value
    }

    @JvmName("wvtdcdibfjhsmoee")
    public suspend fun publicAccessBlockConfiguration(`value`:
            Output<AccessPointPublicAccessBlockConfigurationArgs>) {
        this.publicAccessBlockConfiguration = value
    }

    @JvmName("skegboimrrnpqimp")
    public suspend fun vpcConfiguration(`value`: Output<AccessPointVpcConfigurationArgs>) {
        this.vpcConfiguration = value
    }

    /**
     * @param value Specify the AccessPoint name.
     */
    @JvmName("aidjlxpjyfurjevi")
    public suspend fun accessPointName(`value`: String?) {
        val toBeMapped = value
        // A null argument makes mapped null, so calling this with null clears any earlier value:
        // accessPointName("a") followed by accessPointName(null) leaves the field null.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.accessPointName = mapped
    }

    /**
     * @param value Specify the OSS bucket name.
     */
    @JvmName("xougpepcamoaaelv")
    public suspend fun bucket(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.bucket = mapped
    }

    @JvmName("lyddndlwxqwvwdrg")
    public suspend fun networkOrigin(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.networkOrigin = mapped
    }

    @JvmName("womuhrsxushwfkab")
    public suspend fun publicAccessBlockConfiguration(`value`:
            AccessPointPublicAccessBlockConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.publicAccessBlockConfiguration = mapped
    }

    /**
     * @param argument Configures a new [AccessPointPublicAccessBlockConfigurationArgsBuilder].
     */
    @JvmName("cxmwsdvwbsnuaagd")
    public suspend fun publicAccessBlockConfiguration(argument: suspend
            AccessPointPublicAccessBlockConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so settings from an earlier lambda call are
        // not merged in. The lambda runs to completion through applySuspend before build is
        // called, and the result is wrapped with Output.of, so the field is never null afterwards.
        this.publicAccessBlockConfiguration =
                AccessPointPublicAccessBlockConfigurationArgsBuilder().applySuspend {
            argument()
        }.build().let {
            Output.of(it)
        }
    }

    @JvmName("ihdpmpwcchrstyen")
    public suspend fun vpcConfiguration(`value`: AccessPointVpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.vpcConfiguration = mapped
    }

    /**
     * @param argument Configures a new [AccessPointVpcConfigurationArgsBuilder].
     */
    @JvmName("rjpxjfcnhxcbkmwy")
    public suspend fun vpcConfiguration(argument: suspend
            AccessPointVpcConfigurationArgsBuilder.() -> Unit) {
        // This follows the same pattern as the public access block lambda: it uses a fresh nested
        // builder on each call and replaces the previous value.
        this.vpcConfiguration = AccessPointVpcConfigurationArgsBuilder().applySuspend {
            argument()
        }.build().let {
            Output.of(it)
        }
    }

    /**
     * The fields are read at this moment, so setter calls made afterwards reassign the builder's
     * fields but do not change the AccessPointArgs already returned.
     */
    internal fun build(): AccessPointArgs = AccessPointArgs(
        accessPointName = accessPointName,
        bucket = bucket,
        networkOrigin = networkOrigin,
        publicAccessBlockConfiguration = publicAccessBlockConfiguration,
        vpcConfiguration = vpcConfiguration,
    )
}
