// Stand-in for the Java SDK's esa RedirectRuleArgs.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RedirectRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RedirectRuleArgs, Builder> {
        private Builder() {
            super(new RedirectRuleArgs());
        }

        /**
         * Setters here take only Output values; each SDK setter also has an overload that takes
         * the plain value and wraps it with Output.of.
         */
        public Builder reserveQueryString(Output<String> reserveQueryString) {
            return set("reserveQueryString", reserveQueryString);
        }

        public Builder rule(Output<String> rule) {
            return set("rule", rule);
        }

        public Builder ruleEnable(Output<String> ruleEnable) {
            return set("ruleEnable", ruleEnable);
        }

        public Builder ruleName(Output<String> ruleName) {
            return set("ruleName", ruleName);
        }

        public Builder siteId(Output<Integer> siteId) {
            return set("siteId", siteId);
        }

        public Builder siteVersion(Output<Integer> siteVersion) {
            return set("siteVersion", siteVersion);
        }

        public Builder statusCode(Output<String> statusCode) {
            return set("statusCode", statusCode);
        }

        public Builder targetUrl(Output<String> targetUrl) {
            return set("targetUrl", targetUrl);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
