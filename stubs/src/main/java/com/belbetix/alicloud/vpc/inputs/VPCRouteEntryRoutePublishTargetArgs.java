// Stand-in for the Java SDK's vpc VPCRouteEntryRoutePublishTargetArgs nested input.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VPCRouteEntryRoutePublishTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VPCRouteEntryRoutePublishTargetArgs, Builder> {
        private Builder() {
            super(new VPCRouteEntryRoutePublishTargetArgs());
        }

        /**
         * Only Output setters; the SDK also accepts plain values.
         */
        public Builder publishStatus(Output<String> publishStatus) {
            return set("publishStatus", publishStatus);
        }

        public Builder targetInstanceId(Output<String> targetInstanceId) {
            return set("targetInstanceId", targetInstanceId);
        }

        public Builder targetType(Output<String> targetType) {
            return set("targetType", targetType);
        }
    }
}
