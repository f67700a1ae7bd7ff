// Stand-in for the Java SDK's hbr PolicyRuleRetentionRuleArgs nested input.
package com.belbetix.alicloud.hbr.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyRuleRetentionRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyRuleRetentionRuleArgs, Builder> {
        private Builder() {
            super(new PolicyRuleRetentionRuleArgs());
        }

        /**
         * No plain String overload here, unlike the SDK builder.
         */
        public Builder advancedRetentionType(Output<String> advancedRetentionType) {
            return set("advancedRetentionType", advancedRetentionType);
        }

        public Builder retention(Output<Integer> retention) {
            return set("retention", retention);
        }
    }
}
