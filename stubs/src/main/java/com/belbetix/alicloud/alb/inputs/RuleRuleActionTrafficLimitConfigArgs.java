// Stand-in for the Java SDK's alb RuleRuleActionTrafficLimitConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters take only an Output; the Java SDK's builder also has plain Integer overloads.
 */
public final class RuleRuleActionTrafficLimitConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionTrafficLimitConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionTrafficLimitConfigArgs());
        }

        public Builder perIpQps(Output<Integer> perIpQps) {
            return set("perIpQps", perIpQps);
        }

        public Builder qps(Output<Integer> qps) {
            return set("qps", qps);
        }
    }
}
