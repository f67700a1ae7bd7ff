// Stand-in for the Java SDK's cms EventRuleContactParameterArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventRuleContactParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleContactParameterArgs, Builder> {
        private Builder() {
            super(new EventRuleContactParameterArgs());
        }

        public Builder contactGroupName(Output<String> contactGroupName) {
            return set("contactGroupName", contactGroupName);
        }

        public Builder contactParametersId(Output<String> contactParametersId) {
            return set("contactParametersId", contactParametersId);
        }

        public Builder level(Output<String> level) {
            return set("level", level);
        }
    }
}
