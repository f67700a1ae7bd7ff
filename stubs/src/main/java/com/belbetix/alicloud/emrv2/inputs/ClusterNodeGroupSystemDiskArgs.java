// Stand-in for the Java SDK's emrv2 ClusterNodeGroupSystemDiskArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeGroupSystemDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNodeGroupSystemDiskArgs, Builder> {
        private Builder() {
            super(new ClusterNodeGroupSystemDiskArgs());
        }

        public Builder category(Output<String> category) {
            return set("category", category);
        }

        public Builder count(Output<Integer> count) {
            return set("count", count);
        }

        public Builder performanceLevel(Output<String> performanceLevel) {
            return set("performanceLevel", performanceLevel);
        }

        public Builder size(Output<Integer> size) {
            return set("size", size);
        }
    }
}
