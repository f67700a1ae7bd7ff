// Stand-in for the Java SDK's oss AccessPointVpcConfigurationArgs nested input.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPointVpcConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPointVpcConfigurationArgs, Builder> {
        private Builder() {
            super(new AccessPointVpcConfigurationArgs());
        }

        /**
         * Only the Output form is given here; the SDK builder also takes a plain String and wraps
         * it in an Output.
         */
        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
