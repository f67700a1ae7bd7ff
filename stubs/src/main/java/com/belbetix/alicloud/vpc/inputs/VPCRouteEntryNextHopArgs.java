// Stand-in for the Java SDK's vpc VPCRouteEntryNextHopArgs nested input.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VPCRouteEntryNextHopArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VPCRouteEntryNextHopArgs, Builder> {
        /**
         * Private here; the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new VPCRouteEntryNextHopArgs());
        }

        /**
         * Only Output setters here; the SDK adds plain-value overloads.
         */
        public Builder enabled(Output<Integer> enabled) {
            return set("enabled", enabled);
        }

        public Builder nextHopRegionId(Output<String> nextHopRegionId) {
            return set("nextHopRegionId", nextHopRegionId);
        }

        public Builder nextHopRelatedInfo(Output<VPCRouteEntryNextHopNextHopRelatedInfoArgs> nextHopRelatedInfo) {
            return set("nextHopRelatedInfo", nextHopRelatedInfo);
        }

        public Builder nexthopId(Output<String> nexthopId) {
            return set("nexthopId", nexthopId);
        }

        public Builder nexthopType(Output<String> nexthopType) {
            return set("nexthopType", nexthopType);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
