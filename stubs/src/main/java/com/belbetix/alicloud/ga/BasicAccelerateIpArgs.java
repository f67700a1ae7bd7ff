// Stand-in for the Java SDK's ga BasicAccelerateIpArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BasicAccelerateIpArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BasicAccelerateIpArgs, Builder> {
        private Builder() {
            super(new BasicAccelerateIpArgs());
        }

        public Builder acceleratorId(Output<String> acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder ipSetId(Output<String> ipSetId) {
            return set("ipSetId", ipSetId);
        }
    }
}
