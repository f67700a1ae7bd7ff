// Stand-in for the Java SDK's rds CustomSystemDiskArgs nested input.
package com.belbetix.alicloud.rds.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomSystemDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomSystemDiskArgs, Builder> {
        private Builder() {
            super(new CustomSystemDiskArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also has a plain String overload for
         * each property.
         */
        public Builder category(Output<String> category) {
            return set("category", category);
        }

        public Builder size(Output<String> size) {
            return set("size", size);
        }
    }
}
