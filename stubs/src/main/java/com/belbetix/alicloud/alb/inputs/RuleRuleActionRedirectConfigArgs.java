// Stand-in for the Java SDK's alb RuleRuleActionRedirectConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain String overload for
 * each of the six fields.
 */
public final class RuleRuleActionRedirectConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionRedirectConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionRedirectConfigArgs());
        }

        public Builder host(Output<String> host) {
            return set("host", host);
        }

        public Builder httpCode(Output<String> httpCode) {
            return set("httpCode", httpCode);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder port(Output<String> port) {
            return set("port", port);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }

        public Builder query(Output<String> query) {
            return set("query", query);
        }
    }
}
