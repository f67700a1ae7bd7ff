// Stand-in for the Java SDK's ess ScalingGroupAlbServerGroupArgs nested input.
package com.belbetix.alicloud.ess.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScalingGroupAlbServerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScalingGroupAlbServerGroupArgs, Builder> {
        private Builder() {
            super(new ScalingGroupAlbServerGroupArgs());
        }

        /**
         * Output-only setters; the SDK also accepts plain values, for example port(Integer).
         */
        public Builder albServerGroupId(Output<String> albServerGroupId) {
            return set("albServerGroupId", albServerGroupId);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
