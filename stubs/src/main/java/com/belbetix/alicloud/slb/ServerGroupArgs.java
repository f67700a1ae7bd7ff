// Stand-in for the Java SDK's slb ServerGroupArgs.
package com.belbetix.alicloud.slb;

import com.belbetix.alicloud.slb.inputs.ServerGroupServerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ServerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupArgs, Builder> {
        private Builder() {
            super(new ServerGroupArgs());
        }

        public Builder deleteProtectionValidation(Output<Boolean> deleteProtectionValidation) {
            return set("deleteProtectionValidation", deleteProtectionValidation);
        }

        public Builder loadBalancerId(Output<String> loadBalancerId) {
            return set("loadBalancerId", loadBalancerId);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder servers(Output<List<ServerGroupServerArgs>> servers) {
            return set("servers", servers);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
