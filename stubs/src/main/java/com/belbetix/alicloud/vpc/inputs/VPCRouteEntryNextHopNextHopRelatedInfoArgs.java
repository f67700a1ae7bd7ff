// Stand-in for the Java SDK's vpc VPCRouteEntryNextHopNextHopRelatedInfoArgs nested input.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VPCRouteEntryNextHopNextHopRelatedInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VPCRouteEntryNextHopNextHopRelatedInfoArgs, Builder> {
        private Builder() {
            super(new VPCRouteEntryNextHopNextHopRelatedInfoArgs());
        }

        /**
         * Only Output setters; the SDK also accepts plain values.
         */
        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder instanceType(Output<String> instanceType) {
            return set("instanceType", instanceType);
        }

        public Builder regionId(Output<String> regionId) {
            return set("regionId", regionId);
        }
    }
}
