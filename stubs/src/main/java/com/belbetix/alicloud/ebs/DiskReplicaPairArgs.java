// Stand-in for the Java SDK's ebs DiskReplicaPairArgs.
package com.belbetix.alicloud.ebs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DiskReplicaPairArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskReplicaPairArgs, Builder> {
        private Builder() {
            super(new DiskReplicaPairArgs());
        }

        public Builder bandwidth(Output<Integer> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder destinationDiskId(Output<String> destinationDiskId) {
            return set("destinationDiskId", destinationDiskId);
        }

        public Builder destinationRegionId(Output<String> destinationRegionId) {
            return set("destinationRegionId", destinationRegionId);
        }

        public Builder destinationZoneId(Output<String> destinationZoneId) {
            return set("destinationZoneId", destinationZoneId);
        }

        public Builder diskId(Output<String> diskId) {
            return set("diskId", diskId);
        }

        public Builder diskReplicaPairName(Output<String> diskReplicaPairName) {
            return set("diskReplicaPairName", diskReplicaPairName);
        }

        public Builder oneShot(Output<Boolean> oneShot) {
            return set("oneShot", oneShot);
        }

        public Builder pairName(Output<String> pairName) {
            return set("pairName", pairName);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder periodUnit(Output<String> periodUnit) {
            return set("periodUnit", periodUnit);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder reverseReplicate(Output<Boolean> reverseReplicate) {
            return set("reverseReplicate", reverseReplicate);
        }

        public Builder rpo(Output<Integer> rpo) {
            return set("rpo", rpo);
        }

        public Builder sourceZoneId(Output<String> sourceZoneId) {
            return set("sourceZoneId", sourceZoneId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
