package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User provisioning settings
 * @property defaultLandingPage Default application entry page URL
 * @property sessionDuration Validity period of the logon state.
 */
public data class DirectoryUserProvisioningConfigurationArgs(
    public val defaultLandingPage: Output<String>? = null,
    public val sessionDuration: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudsso.inputs.DirectoryUserProvisioningConfigurationArgs> {
    /**
     * Only the non-null fields reach the Java builder as values, because a null field is passed
     * through as null and leaves that setting unset.
     */
    override fun toJava(): com.belbetix.alicloud.cloudsso.inputs.DirectoryUserProvisioningConfigurationArgs =
        com.belbetix.alicloud.cloudsso.inputs.DirectoryUserProvisioningConfigurationArgs.builder()
            .defaultLandingPage(defaultLandingPage?.applyValue({ args0 -> args0 }))
            .sessionDuration(sessionDuration?.applyValue({ args0 -> args0 })).build()
}
