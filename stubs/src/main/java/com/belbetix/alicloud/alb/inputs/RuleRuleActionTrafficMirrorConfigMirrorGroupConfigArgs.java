// Stand-in for the Java SDK's alb RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs nested input.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * The serverGroupTuples setter takes only an Output of a List; the Java SDK's builder also takes a
 * plain List or varargs of tuples.
 */
public final class RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs, Builder> {
        private Builder() {
            super(new RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs());
        }

        public Builder serverGroupTuples(Output<List<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>> serverGroupTuples) {
            return set("serverGroupTuples", serverGroupTuples);
        }
    }
}
