// Stand-in for the Java SDK's ebs DedicatedBlockStorageClusterArgs.
package com.belbetix.alicloud.ebs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DedicatedBlockStorageClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedBlockStorageClusterArgs, Builder> {
        private Builder() {
            super(new DedicatedBlockStorageClusterArgs());
        }

        public Builder dedicatedBlockStorageClusterName(Output<String> dedicatedBlockStorageClusterName) {
            return set("dedicatedBlockStorageClusterName", dedicatedBlockStorageClusterName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder totalCapacity(Output<String> totalCapacity) {
            return set("totalCapacity", totalCapacity);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
