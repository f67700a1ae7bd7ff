// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyStorageRuleArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Output-only setter; the SDK builder also takes a plain Boolean.
 */
public final class EnterpriseSnapshotPolicyStorageRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicyStorageRuleArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicyStorageRuleArgs());
        }

        public Builder enableImmediateAccess(Output<Boolean> enableImmediateAccess) {
            return set("enableImmediateAccess", enableImmediateAccess);
        }
    }
}
