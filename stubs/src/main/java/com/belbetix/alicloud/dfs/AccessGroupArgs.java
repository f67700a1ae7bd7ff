// Stand-in for the Java SDK's dfs AccessGroupArgs.
package com.belbetix.alicloud.dfs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessGroupArgs, Builder> {
        private Builder() {
            super(new AccessGroupArgs());
        }

        public Builder accessGroupName(Output<String> accessGroupName) {
            return set("accessGroupName", accessGroupName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder networkType(Output<String> networkType) {
            return set("networkType", networkType);
        }
    }
}
