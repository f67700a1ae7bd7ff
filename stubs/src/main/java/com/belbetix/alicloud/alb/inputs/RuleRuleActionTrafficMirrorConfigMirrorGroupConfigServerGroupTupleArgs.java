// Stand-in for the Java SDK's alb RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The serverGroupId setter takes only an Output; the Java SDK's builder also has a plain String
 * overload.
 */
public final class RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs());
        }

        public Builder serverGroupId(Output<String> serverGroupId) {
            return set("serverGroupId", serverGroupId);
        }
    }
}
