// Stand-in for the Java SDK's nlb LoadBalancerModificationProtectionConfigArgs nested input.
package com.belbetix.alicloud.nlb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerModificationProtectionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerModificationProtectionConfigArgs, Builder> {
        private Builder() {
            super(new LoadBalancerModificationProtectionConfigArgs());
        }

        public Builder reason(Output<String> reason) {
            return set("reason", reason);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }
    }
}
