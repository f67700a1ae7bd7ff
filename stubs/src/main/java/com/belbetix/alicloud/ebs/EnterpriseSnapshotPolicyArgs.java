// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyArgs.
package com.belbetix.alicloud.ebs;

import com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs;
import com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyRetainRuleArgs;
import com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyScheduleArgs;
import com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgs;
import com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyStorageRuleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class EnterpriseSnapshotPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicyArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicyArgs());
        }

        public Builder crossRegionCopyInfo(Output<EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs> crossRegionCopyInfo) {
            return set("crossRegionCopyInfo", crossRegionCopyInfo);
        }

        public Builder desc(Output<String> desc) {
            return set("desc", desc);
        }

        public Builder enterpriseSnapshotPolicyName(Output<String> enterpriseSnapshotPolicyName) {
            return set("enterpriseSnapshotPolicyName", enterpriseSnapshotPolicyName);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder retainRule(Output<EnterpriseSnapshotPolicyRetainRuleArgs> retainRule) {
            return set("retainRule", retainRule);
        }

        public Builder schedule(Output<EnterpriseSnapshotPolicyScheduleArgs> schedule) {
            return set("schedule", schedule);
        }

        public Builder specialRetainRules(Output<EnterpriseSnapshotPolicySpecialRetainRulesArgs> specialRetainRules) {
            return set("specialRetainRules", specialRetainRules);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder storageRule(Output<EnterpriseSnapshotPolicyStorageRuleArgs> storageRule) {
            return set("storageRule", storageRule);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder targetType(Output<String> targetType) {
            return set("targetType", targetType);
        }
    }
}
