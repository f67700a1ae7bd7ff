// Stand-in for the Java SDK's hbr HanaBackupPlanArgs.
package com.belbetix.alicloud.hbr;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HanaBackupPlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HanaBackupPlanArgs, Builder> {
        private Builder() {
            super(new HanaBackupPlanArgs());
        }

        /**
         * Takes only an Output; the SDK builder also has a plain String overload for each field.
         */
        public Builder backupPrefix(Output<String> backupPrefix) {
            return set("backupPrefix", backupPrefix);
        }

        public Builder backupType(Output<String> backupType) {
            return set("backupType", backupType);
        }

        public Builder clusterId(Output<String> clusterId) {
            return set("clusterId", clusterId);
        }

        public Builder databaseName(Output<String> databaseName) {
            return set("databaseName", databaseName);
        }

        public Builder planName(Output<String> planName) {
            return set("planName", planName);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder schedule(Output<String> schedule) {
            return set("schedule", schedule);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder vaultId(Output<String> vaultId) {
            return set("vaultId", vaultId);
        }
    }
}
