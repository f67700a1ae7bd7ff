// Stand-in for the Java SDK's alb RuleRuleActionFixedResponseConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain String overload for
 * each field.
 */
public final class RuleRuleActionFixedResponseConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionFixedResponseConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionFixedResponseConfigArgs());
        }

        public Builder content(Output<String> content) {
            return set("content", content);
        }

        public Builder contentType(Output<String> contentType) {
            return set("contentType", contentType);
        }

        public Builder httpCode(Output<String> httpCode) {
            return set("httpCode", httpCode);
        }
    }
}
