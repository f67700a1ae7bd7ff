// Stand-in for the Java SDK's ros TemplateScratchSourceTagArgs nested input.
package com.belbetix.alicloud.ros.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class TemplateScratchSourceTagArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TemplateScratchSourceTagArgs, Builder> {
        private Builder() {
            super(new TemplateScratchSourceTagArgs());
        }

        public Builder resourceTags(Output<Map<String, String>> resourceTags) {
            return set("resourceTags", resourceTags);
        }

        public Builder resourceTypeFilters(Output<List<String>> resourceTypeFilters) {
            return set("resourceTypeFilters", resourceTypeFilters);
        }
    }
}
