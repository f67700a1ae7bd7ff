// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters accept only Output values, while the SDK builder also has plain-value overloads.
 */
public final class EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs());
        }

        public Builder specialPeriodUnit(Output<String> specialPeriodUnit) {
            return set("specialPeriodUnit", specialPeriodUnit);
        }

        public Builder timeInterval(Output<Integer> timeInterval) {
            return set("timeInterval", timeInterval);
        }

        public Builder timeUnit(Output<String> timeUnit) {
            return set("timeUnit", timeUnit);
        }
    }
}
