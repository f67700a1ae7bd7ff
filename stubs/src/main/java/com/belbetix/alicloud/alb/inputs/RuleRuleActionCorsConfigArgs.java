// Stand-in for the Java SDK's alb RuleRuleActionCorsConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter takes only an Output; the Java SDK's builder also takes plain values, and varargs of
 * String for the three list fields.
 */
public final class RuleRuleActionCorsConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionCorsConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionCorsConfigArgs());
        }

        public Builder allowHeaders(Output<List<String>> allowHeaders) {
            return set("allowHeaders", allowHeaders);
        }

        public Builder allowMethods(Output<List<String>> allowMethods) {
            return set("allowMethods", allowMethods);
        }

        public Builder allowOrigins(Output<List<String>> allowOrigins) {
            return set("allowOrigins", allowOrigins);
        }

        public Builder maxAge(Output<Integer> maxAge) {
            return set("maxAge", maxAge);
        }
    }
}
