// Stand-in for the Java SDK's realtimecompute VvpInstanceArgs.
package com.belbetix.alicloud.realtimecompute;

import com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceResourceSpecArgs;
import com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class VvpInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VvpInstanceArgs, Builder> {
        private Builder() {
            super(new VvpInstanceArgs());
        }

        public Builder duration(Output<Integer> duration) {
            return set("duration", duration);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder pricingCycle(Output<String> pricingCycle) {
            return set("pricingCycle", pricingCycle);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder resourceSpec(Output<VvpInstanceResourceSpecArgs> resourceSpec) {
            return set("resourceSpec", resourceSpec);
        }

        public Builder storage(Output<VvpInstanceStorageArgs> storage) {
            return set("storage", storage);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vswitchIds(Output<List<String>> vswitchIds) {
            return set("vswitchIds", vswitchIds);
        }

        public Builder vvpInstanceName(Output<String> vvpInstanceName) {
            return set("vvpInstanceName", vvpInstanceName);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
