// Stand-in for the Java SDK's dataworks NetworkArgs.
package com.belbetix.alicloud.dataworks;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkArgs, Builder> {
        private Builder() {
            super(new NetworkArgs());
        }

        public Builder dwResourceGroupId(Output<String> dwResourceGroupId) {
            return set("dwResourceGroupId", dwResourceGroupId);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
