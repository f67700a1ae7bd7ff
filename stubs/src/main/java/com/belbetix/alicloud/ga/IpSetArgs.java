// Stand-in for the Java SDK's ga IpSetArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IpSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpSetArgs, Builder> {
        private Builder() {
            super(new IpSetArgs());
        }

        public Builder accelerateRegionId(Output<String> accelerateRegionId) {
            return set("accelerateRegionId", accelerateRegionId);
        }

        public Builder acceleratorId(Output<String> acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder bandwidth(Output<Integer> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder ipVersion(Output<String> ipVersion) {
            return set("ipVersion", ipVersion);
        }

        public Builder ispType(Output<String> ispType) {
            return set("ispType", ispType);
        }
    }
}
