// Stand-in for the Java SDK's cen InterRegionTrafficQosQueueArgs.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InterRegionTrafficQosQueueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InterRegionTrafficQosQueueArgs, Builder> {
        private Builder() {
            super(new InterRegionTrafficQosQueueArgs());
        }

        public Builder dscps(Output<List<String>> dscps) {
            return set("dscps", dscps);
        }

        public Builder interRegionTrafficQosQueueDescription(Output<String> interRegionTrafficQosQueueDescription) {
            return set("interRegionTrafficQosQueueDescription", interRegionTrafficQosQueueDescription);
        }

        public Builder interRegionTrafficQosQueueName(Output<String> interRegionTrafficQosQueueName) {
            return set("interRegionTrafficQosQueueName", interRegionTrafficQosQueueName);
        }

        public Builder remainBandwidthPercent(Output<Integer> remainBandwidthPercent) {
            return set("remainBandwidthPercent", remainBandwidthPercent);
        }

        public Builder trafficQosPolicyId(Output<String> trafficQosPolicyId) {
            return set("trafficQosPolicyId", trafficQosPolicyId);
        }
    }
}
