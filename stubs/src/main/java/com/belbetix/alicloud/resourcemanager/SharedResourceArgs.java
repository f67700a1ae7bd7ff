// Stand-in for the Java SDK's resourcemanager SharedResourceArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SharedResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedResourceArgs, Builder> {
        private Builder() {
            super(new SharedResourceArgs());
        }

        public Builder resourceId(Output<String> resourceId) {
            return set("resourceId", resourceId);
        }

        public Builder resourceShareId(Output<String> resourceShareId) {
            return set("resourceShareId", resourceShareId);
        }

        public Builder resourceType(Output<String> resourceType) {
            return set("resourceType", resourceType);
        }
    }
}
