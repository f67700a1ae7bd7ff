// Stand-in for the Java SDK's nlb LoadBalancerDeletionProtectionConfigArgs nested input.
package com.belbetix.alicloud.nlb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerDeletionProtectionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerDeletionProtectionConfigArgs, Builder> {
        private Builder() {
            super(new LoadBalancerDeletionProtectionConfigArgs());
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder reason(Output<String> reason) {
            return set("reason", reason);
        }
    }
}
