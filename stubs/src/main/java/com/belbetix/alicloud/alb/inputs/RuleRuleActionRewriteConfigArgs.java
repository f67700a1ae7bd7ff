// Stand-in for the Java SDK's alb RuleRuleActionRewriteConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain String overload for
 * each field.
 */
public final class RuleRuleActionRewriteConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionRewriteConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionRewriteConfigArgs());
        }

        public Builder host(Output<String> host) {
            return set("host", host);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder query(Output<String> query) {
            return set("query", query);
        }
    }
}
