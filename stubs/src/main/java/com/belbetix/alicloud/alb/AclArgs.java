// Stand-in for the Java SDK's alb AclArgs.
package com.belbetix.alicloud.alb;

import com.belbetix.alicloud.alb.inputs.AclAclEntryArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class AclArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AclArgs, Builder> {
        private Builder() {
            super(new AclArgs());
        }

        public Builder aclEntries(Output<List<AclAclEntryArgs>> aclEntries) {
            return set("aclEntries", aclEntries);
        }

        public Builder aclName(Output<String> aclName) {
            return set("aclName", aclName);
        }

        public Builder dryRun(Output<Boolean> dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
