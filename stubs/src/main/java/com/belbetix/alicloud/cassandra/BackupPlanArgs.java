// Stand-in for the Java SDK's cassandra BackupPlanArgs.
package com.belbetix.alicloud.cassandra;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupPlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<BackupPlanArgs, Builder> {
        private Builder() {
            super(new BackupPlanArgs());
        }

        public Builder active(Output<Boolean> active) {
            return set("active", active);
        }

        public Builder backupPeriod(Output<String> backupPeriod) {
            return set("backupPeriod", backupPeriod);
        }

        public Builder backupTime(Output<String> backupTime) {
            return set("backupTime", backupTime);
        }

        public Builder clusterId(Output<String> clusterId) {
            return set("clusterId", clusterId);
        }

        public Builder dataCenterId(Output<String> dataCenterId) {
            return set("dataCenterId", dataCenterId);
        }

        public Builder retentionPeriod(Output<Integer> retentionPeriod) {
            return set("retentionPeriod", retentionPeriod);
        }
    }
}
