// Stand-in for the Java SDK's alb RuleRuleActionTrafficMirrorConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters take only an Output; the Java SDK's builder also accepts a plain config object and
 * a plain String.
 */
public final class RuleRuleActionTrafficMirrorConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionTrafficMirrorConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionTrafficMirrorConfigArgs());
        }

        public Builder mirrorGroupConfig(Output<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs> mirrorGroupConfig) {
            return set("mirrorGroupConfig", mirrorGroupConfig);
        }

        public Builder targetType(Output<String> targetType) {
            return set("targetType", targetType);
        }
    }
}
