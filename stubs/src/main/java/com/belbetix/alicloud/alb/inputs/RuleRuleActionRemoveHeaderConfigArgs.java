// Stand-in for the Java SDK's alb RuleRuleActionRemoveHeaderConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The key setter takes only an Output; the Java SDK's builder also has a plain String overload.
 */
public final class RuleRuleActionRemoveHeaderConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionRemoveHeaderConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionRemoveHeaderConfigArgs());
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }
    }
}
