// Stand-in for the Java SDK's rds CustomDataDiskArgs nested input.
package com.belbetix.alicloud.rds.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomDataDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomDataDiskArgs, Builder> {
        private Builder() {
            super(new CustomDataDiskArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also takes plain String or Integer
         * values.
         */
        public Builder category(Output<String> category) {
            return set("category", category);
        }

        public Builder performanceLevel(Output<String> performanceLevel) {
            return set("performanceLevel", performanceLevel);
        }

        public Builder size(Output<Integer> size) {
            return set("size", size);
        }
    }
}
