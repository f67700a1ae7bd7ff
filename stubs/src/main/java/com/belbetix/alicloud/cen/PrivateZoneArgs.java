// Stand-in for the Java SDK's cen PrivateZoneArgs.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateZoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateZoneArgs, Builder> {
        private Builder() {
            super(new PrivateZoneArgs());
        }

        public Builder accessRegionId(Output<String> accessRegionId) {
            return set("accessRegionId", accessRegionId);
        }

        public Builder cenId(Output<String> cenId) {
            return set("cenId", cenId);
        }

        public Builder hostRegionId(Output<String> hostRegionId) {
            return set("hostRegionId", hostRegionId);
        }

        public Builder hostVpcId(Output<String> hostVpcId) {
            return set("hostVpcId", hostVpcId);
        }
    }
}
