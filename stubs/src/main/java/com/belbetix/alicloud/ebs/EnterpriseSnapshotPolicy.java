// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicy resource.
package com.belbetix.alicloud.ebs;

import com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyCrossRegionCopyInfo;
import com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyRetainRule;
import com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicySchedule;
import com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicySpecialRetainRules;
import com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyStorageRule;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class EnterpriseSnapshotPolicy extends CustomResource {
    public EnterpriseSnapshotPolicy(String name, EnterpriseSnapshotPolicyArgs args, CustomResourceOptions options) {
        super("alicloud:ebs/enterpriseSnapshotPolicy:EnterpriseSnapshotPolicy", name, args, options);
    }

    public Output<Optional<EnterpriseSnapshotPolicyCrossRegionCopyInfo>> crossRegionCopyInfo() {
        return state(s -> s.optional("crossRegionCopyInfo", EnterpriseSnapshotPolicyCrossRegionCopyInfo::new));
    }

    public Output<Optional<String>> desc() {
        return state(s -> s.optional("desc"));
    }

    public Output<String> enterpriseSnapshotPolicyName() {
        return state(s -> s.get("enterpriseSnapshotPolicyName"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<EnterpriseSnapshotPolicyRetainRule> retainRule() {
        return state(s -> s.get("retainRule", EnterpriseSnapshotPolicyRetainRule::new));
    }

    public Output<EnterpriseSnapshotPolicySchedule> schedule() {
        return state(s -> s.get("schedule", EnterpriseSnapshotPolicySchedule::new));
    }

    public Output<Optional<EnterpriseSnapshotPolicySpecialRetainRules>> specialRetainRules() {
        return state(s -> s.optional("specialRetainRules", EnterpriseSnapshotPolicySpecialRetainRules::new));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Optional<EnterpriseSnapshotPolicyStorageRule>> storageRule() {
        return state(s -> s.optional("storageRule", EnterpriseSnapshotPolicyStorageRule::new));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> targetType() {
        return state(s -> s.get("targetType"));
    }
}
