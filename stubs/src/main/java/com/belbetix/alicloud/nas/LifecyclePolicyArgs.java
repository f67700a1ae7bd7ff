// Stand-in for the Java SDK's nas LifecyclePolicyArgs.
package com.belbetix.alicloud.nas;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LifecyclePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LifecyclePolicyArgs, Builder> {
        private Builder() {
            super(new LifecyclePolicyArgs());
        }

        public Builder fileSystemId(Output<String> fileSystemId) {
            return set("fileSystemId", fileSystemId);
        }

        public Builder lifecyclePolicyName(Output<String> lifecyclePolicyName) {
            return set("lifecyclePolicyName", lifecyclePolicyName);
        }

        public Builder lifecycleRuleName(Output<String> lifecycleRuleName) {
            return set("lifecycleRuleName", lifecycleRuleName);
        }

        public Builder paths(Output<List<String>> paths) {
            return set("paths", paths);
        }

        public Builder storageType(Output<String> storageType) {
            return set("storageType", storageType);
        }
    }
}
