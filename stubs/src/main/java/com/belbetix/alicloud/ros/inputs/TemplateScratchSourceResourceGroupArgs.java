// Stand-in for the Java SDK's ros TemplateScratchSourceResourceGroupArgs nested input.
package com.belbetix.alicloud.ros.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TemplateScratchSourceResourceGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TemplateScratchSourceResourceGroupArgs, Builder> {
        private Builder() {
            super(new TemplateScratchSourceResourceGroupArgs());
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder resourceTypeFilters(Output<List<String>> resourceTypeFilters) {
            return set("resourceTypeFilters", resourceTypeFilters);
        }
    }
}
