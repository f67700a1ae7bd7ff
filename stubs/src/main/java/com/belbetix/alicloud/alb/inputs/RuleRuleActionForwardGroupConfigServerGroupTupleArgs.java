// Stand-in for the Java SDK's alb RuleRuleActionForwardGroupConfigServerGroupTupleArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters take only an Output; the Java SDK's builder also has plain String and Integer
 * overloads.
 */
public final class RuleRuleActionForwardGroupConfigServerGroupTupleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionForwardGroupConfigServerGroupTupleArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionForwardGroupConfigServerGroupTupleArgs());
        }

        public Builder serverGroupId(Output<String> serverGroupId) {
            return set("serverGroupId", serverGroupId);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
