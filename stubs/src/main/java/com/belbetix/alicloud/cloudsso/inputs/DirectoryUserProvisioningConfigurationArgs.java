// Stand-in for the Java SDK's cloudsso DirectoryUserProvisioningConfigurationArgs nested input.
package com.belbetix.alicloud.cloudsso.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DirectoryUserProvisioningConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DirectoryUserProvisioningConfigurationArgs, Builder> {
        private Builder() {
            super(new DirectoryUserProvisioningConfigurationArgs());
        }

        public Builder defaultLandingPage(Output<String> defaultLandingPage) {
            return set("defaultLandingPage", defaultLandingPage);
        }

        public Builder sessionDuration(Output<String> sessionDuration) {
            return set("sessionDuration", sessionDuration);
        }
    }
}
