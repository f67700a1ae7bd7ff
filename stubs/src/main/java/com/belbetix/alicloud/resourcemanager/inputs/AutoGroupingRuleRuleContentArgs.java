// Stand-in for the Java SDK's resourcemanager AutoGroupingRuleRuleContentArgs nested input.
package com.belbetix.alicloud.resourcemanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoGroupingRuleRuleContentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoGroupingRuleRuleContentArgs, Builder> {
        private Builder() {
            super(new AutoGroupingRuleRuleContentArgs());
        }

        public Builder autoGroupingScopeCondition(Output<String> autoGroupingScopeCondition) {
            return set("autoGroupingScopeCondition", autoGroupingScopeCondition);
        }

        public Builder targetResourceGroupCondition(Output<String> targetResourceGroupCondition) {
            return set("targetResourceGroupCondition", targetResourceGroupCondition);
        }
    }
}
