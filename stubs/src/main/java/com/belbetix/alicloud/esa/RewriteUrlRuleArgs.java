// Stand-in for the Java SDK's esa RewriteUrlRuleArgs.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RewriteUrlRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RewriteUrlRuleArgs, Builder> {
        private Builder() {
            super(new RewriteUrlRuleArgs());
        }

        /**
         * Setters here take only Output values; each SDK setter also has an overload that takes
         * the plain value and wraps it with Output.of.
         */
        public Builder queryString(Output<String> queryString) {
            return set("queryString", queryString);
        }

        public Builder rewriteQueryStringType(Output<String> rewriteQueryStringType) {
            return set("rewriteQueryStringType", rewriteQueryStringType);
        }

        public Builder rewriteUriType(Output<String> rewriteUriType) {
            return set("rewriteUriType", rewriteUriType);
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

        public Builder uri(Output<String> uri) {
            return set("uri", uri);
        }
    }
}
