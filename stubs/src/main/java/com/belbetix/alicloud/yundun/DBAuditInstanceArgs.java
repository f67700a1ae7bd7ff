// Stand-in for the Java SDK's yundun DBAuditInstanceArgs.
package com.belbetix.alicloud.yundun;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DBAuditInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, and the constructor is
     * private.
     */
    public static final class Builder extends ResourceArgs.Builder<DBAuditInstanceArgs, Builder> {
        private Builder() {
            super(new DBAuditInstanceArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder planCode(Output<String> planCode) {
            return set("planCode", planCode);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
