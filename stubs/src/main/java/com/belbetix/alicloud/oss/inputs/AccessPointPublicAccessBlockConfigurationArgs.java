// Stand-in for the Java SDK's oss AccessPointPublicAccessBlockConfigurationArgs nested input.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPointPublicAccessBlockConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPointPublicAccessBlockConfigurationArgs, Builder> {
        private Builder() {
            super(new AccessPointPublicAccessBlockConfigurationArgs());
        }

        public Builder blockPublicAccess(Output<Boolean> blockPublicAccess) {
            return set("blockPublicAccess", blockPublicAccess);
        }
    }
}
