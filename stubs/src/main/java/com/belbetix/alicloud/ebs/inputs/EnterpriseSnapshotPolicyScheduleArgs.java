// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyScheduleArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Output-only setter; the SDK builder also takes a plain String.
 */
public final class EnterpriseSnapshotPolicyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicyScheduleArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicyScheduleArgs());
        }

        public Builder cronExpression(Output<String> cronExpression) {
            return set("cronExpression", cronExpression);
        }
    }
}
