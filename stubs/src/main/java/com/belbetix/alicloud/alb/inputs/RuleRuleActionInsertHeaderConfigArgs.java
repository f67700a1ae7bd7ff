// Stand-in for the Java SDK's alb RuleRuleActionInsertHeaderConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain String overload for
 * each field.
 */
public final class RuleRuleActionInsertHeaderConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionInsertHeaderConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionInsertHeaderConfigArgs());
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder valueType(Output<String> valueType) {
            return set("valueType", valueType);
        }
    }
}
