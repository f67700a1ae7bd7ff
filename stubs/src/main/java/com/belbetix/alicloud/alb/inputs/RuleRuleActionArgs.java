// Stand-in for the Java SDK's alb RuleRuleActionArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain-value overload for
 * each field, such as an int for order or a config object for each nested config.
 */
public final class RuleRuleActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionArgs());
        }

        public Builder corsConfig(Output<RuleRuleActionCorsConfigArgs> corsConfig) {
            return set("corsConfig", corsConfig);
        }

        public Builder fixedResponseConfig(Output<RuleRuleActionFixedResponseConfigArgs> fixedResponseConfig) {
            return set("fixedResponseConfig", fixedResponseConfig);
        }

        public Builder forwardGroupConfig(Output<RuleRuleActionForwardGroupConfigArgs> forwardGroupConfig) {
            return set("forwardGroupConfig", forwardGroupConfig);
        }

        public Builder insertHeaderConfig(Output<RuleRuleActionInsertHeaderConfigArgs> insertHeaderConfig) {
            return set("insertHeaderConfig", insertHeaderConfig);
        }

        public Builder order(Output<Integer> order) {
            return set("order", order);
        }

        public Builder redirectConfig(Output<RuleRuleActionRedirectConfigArgs> redirectConfig) {
            return set("redirectConfig", redirectConfig);
        }

        public Builder removeHeaderConfig(Output<RuleRuleActionRemoveHeaderConfigArgs> removeHeaderConfig) {
            return set("removeHeaderConfig", removeHeaderConfig);
        }

        public Builder rewriteConfig(Output<RuleRuleActionRewriteConfigArgs> rewriteConfig) {
            return set("rewriteConfig", rewriteConfig);
        }

        public Builder trafficLimitConfig(Output<RuleRuleActionTrafficLimitConfigArgs> trafficLimitConfig) {
            return set("trafficLimitConfig", trafficLimitConfig);
        }

        public Builder trafficMirrorConfig(Output<RuleRuleActionTrafficMirrorConfigArgs> trafficMirrorConfig) {
            return set("trafficMirrorConfig", trafficMirrorConfig);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
