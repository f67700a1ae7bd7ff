// Stand-in for the Java SDK's oss AccessPointArgs.
package com.belbetix.alicloud.oss;

import com.belbetix.alicloud.oss.inputs.AccessPointPublicAccessBlockConfigurationArgs;
import com.belbetix.alicloud.oss.inputs.AccessPointVpcConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPointArgs, Builder> {
        private Builder() {
            super(new AccessPointArgs());
        }

        public Builder accessPointName(Output<String> accessPointName) {
            return set("accessPointName", accessPointName);
        }

        public Builder bucket(Output<String> bucket) {
            return set("bucket", bucket);
        }

        public Builder networkOrigin(Output<String> networkOrigin) {
            return set("networkOrigin", networkOrigin);
        }

        public Builder publicAccessBlockConfiguration(Output<AccessPointPublicAccessBlockConfigurationArgs> publicAccessBlockConfiguration) {
            return set("publicAccessBlockConfiguration", publicAccessBlockConfiguration);
        }

        public Builder vpcConfiguration(Output<AccessPointVpcConfigurationArgs> vpcConfiguration) {
            return set("vpcConfiguration", vpcConfiguration);
        }
    }
}
