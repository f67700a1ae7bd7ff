// Stand-in for the Java SDK's threatdetection BackupPolicyArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BackupPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupPolicyArgs, Builder> {
        private Builder() {
            super(new BackupPolicyArgs());
        }

        public Builder backupPolicyName(Output<String> backupPolicyName) {
            return set("backupPolicyName", backupPolicyName);
        }

        public Builder policy(Output<String> policy) {
            return set("policy", policy);
        }

        public Builder policyRegionId(Output<String> policyRegionId) {
            return set("policyRegionId", policyRegionId);
        }

        public Builder policyVersion(Output<String> policyVersion) {
            return set("policyVersion", policyVersion);
        }

        public Builder uuidLists(Output<List<String>> uuidLists) {
            return set("uuidLists", uuidLists);
        }
    }
}
