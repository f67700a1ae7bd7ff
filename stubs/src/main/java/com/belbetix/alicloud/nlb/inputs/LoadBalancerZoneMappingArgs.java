// Stand-in for the Java SDK's nlb LoadBalancerZoneMappingArgs nested input.
package com.belbetix.alicloud.nlb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerZoneMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerZoneMappingArgs, Builder> {
        private Builder() {
            super(new LoadBalancerZoneMappingArgs());
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
