// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyRetainRuleArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnterpriseSnapshotPolicyRetainRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicyRetainRuleArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicyRetainRuleArgs());
        }

        public Builder number(Output<Integer> number) {
            return set("number", number);
        }

        public Builder timeInterval(Output<Integer> timeInterval) {
            return set("timeInterval", timeInterval);
        }

        public Builder timeUnit(Output<String> timeUnit) {
            return set("timeUnit", timeUnit);
        }
    }
}
