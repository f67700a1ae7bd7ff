// Stand-in for the Java SDK's rocketmq QosCarArgs.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class QosCarArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QosCarArgs, Builder> {
        private Builder() {
            super(new QosCarArgs());
        }

        public Builder limitType(Output<String> limitType) {
            return set("limitType", limitType);
        }

        public Builder maxBandwidthAbs(Output<Integer> maxBandwidthAbs) {
            return set("maxBandwidthAbs", maxBandwidthAbs);
        }

        public Builder minBandwidthAbs(Output<Integer> minBandwidthAbs) {
            return set("minBandwidthAbs", minBandwidthAbs);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder priority(Output<Integer> priority) {
            return set("priority", priority);
        }

        public Builder qosId(Output<String> qosId) {
            return set("qosId", qosId);
        }
    }
}
