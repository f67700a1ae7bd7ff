// Stand-in for the Java SDK's sls CollectionPolicyPolicyConfigArgs nested input.
package com.belbetix.alicloud.sls.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class CollectionPolicyPolicyConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CollectionPolicyPolicyConfigArgs, Builder> {
        private Builder() {
            super(new CollectionPolicyPolicyConfigArgs());
        }

        public Builder instanceIds(Output<List<String>> instanceIds) {
            return set("instanceIds", instanceIds);
        }

        public Builder regions(Output<List<String>> regions) {
            return set("regions", regions);
        }

        public Builder resourceMode(Output<String> resourceMode) {
            return set("resourceMode", resourceMode);
        }

        public Builder resourceTags(Output<Map<String, String>> resourceTags) {
            return set("resourceTags", resourceTags);
        }
    }
}
