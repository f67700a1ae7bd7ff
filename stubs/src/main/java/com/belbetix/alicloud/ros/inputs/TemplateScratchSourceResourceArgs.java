// Stand-in for the Java SDK's ros TemplateScratchSourceResourceArgs nested input.
package com.belbetix.alicloud.ros.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TemplateScratchSourceResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TemplateScratchSourceResourceArgs, Builder> {
        private Builder() {
            super(new TemplateScratchSourceResourceArgs());
        }

        public Builder resourceId(Output<String> resourceId) {
            return set("resourceId", resourceId);
        }

        public Builder resourceType(Output<String> resourceType) {
            return set("resourceType", resourceType);
        }
    }
}
