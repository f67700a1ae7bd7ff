// Stand-in for the Java SDK's hbr PolicyRuleArgs nested input.
package com.belbetix.alicloud.hbr.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PolicyRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyRuleArgs, Builder> {
        private Builder() {
            super(new PolicyRuleArgs());
        }

        /**
         * Takes only an Output; the SDK builder also has a plain value overload for this field and
         * each of the others.
         */
        public Builder archiveDays(Output<Integer> archiveDays) {
            return set("archiveDays", archiveDays);
        }

        public Builder backupType(Output<String> backupType) {
            return set("backupType", backupType);
        }

        public Builder keepLatestSnapshots(Output<Integer> keepLatestSnapshots) {
            return set("keepLatestSnapshots", keepLatestSnapshots);
        }

        public Builder replicationRegionId(Output<String> replicationRegionId) {
            return set("replicationRegionId", replicationRegionId);
        }

        public Builder retention(Output<Integer> retention) {
            return set("retention", retention);
        }

        /**
         * Only an Output of a list here, while the SDK builder also accepts a plain List or
         * varargs.
         */
        public Builder retentionRules(Output<List<PolicyRuleRetentionRuleArgs>> retentionRules) {
            return set("retentionRules", retentionRules);
        }

        public Builder ruleId(Output<String> ruleId) {
            return set("ruleId", ruleId);
        }

        public Builder ruleType(Output<String> ruleType) {
            return set("ruleType", ruleType);
        }

        public Builder schedule(Output<String> schedule) {
            return set("schedule", schedule);
        }

        public Builder vaultId(Output<String> vaultId) {
            return set("vaultId", vaultId);
        }
    }
}
