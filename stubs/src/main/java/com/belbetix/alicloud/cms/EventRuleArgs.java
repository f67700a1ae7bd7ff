// Stand-in for the Java SDK's cms EventRuleArgs.
package com.belbetix.alicloud.cms;

import com.belbetix.alicloud.cms.inputs.EventRuleContactParameterArgs;
import com.belbetix.alicloud.cms.inputs.EventRuleEventPatternArgs;
import com.belbetix.alicloud.cms.inputs.EventRuleFcParameterArgs;
import com.belbetix.alicloud.cms.inputs.EventRuleMnsParameterArgs;
import com.belbetix.alicloud.cms.inputs.EventRuleOpenApiParameterArgs;
import com.belbetix.alicloud.cms.inputs.EventRuleSlsParameterArgs;
import com.belbetix.alicloud.cms.inputs.EventRuleWebhookParameterArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EventRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleArgs, Builder> {
        private Builder() {
            super(new EventRuleArgs());
        }

        public Builder contactParameters(Output<List<EventRuleContactParameterArgs>> contactParameters) {
            return set("contactParameters", contactParameters);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder eventPattern(Output<EventRuleEventPatternArgs> eventPattern) {
            return set("eventPattern", eventPattern);
        }

        public Builder fcParameters(Output<List<EventRuleFcParameterArgs>> fcParameters) {
            return set("fcParameters", fcParameters);
        }

        public Builder groupId(Output<String> groupId) {
            return set("groupId", groupId);
        }

        public Builder mnsParameters(Output<List<EventRuleMnsParameterArgs>> mnsParameters) {
            return set("mnsParameters", mnsParameters);
        }

        public Builder openApiParameters(Output<List<EventRuleOpenApiParameterArgs>> openApiParameters) {
            return set("openApiParameters", openApiParameters);
        }

        public Builder ruleName(Output<String> ruleName) {
            return set("ruleName", ruleName);
        }

        public Builder silenceTime(Output<Integer> silenceTime) {
            return set("silenceTime", silenceTime);
        }

        public Builder slsParameters(Output<List<EventRuleSlsParameterArgs>> slsParameters) {
            return set("slsParameters", slsParameters);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder webhookParameters(Output<List<EventRuleWebhookParameterArgs>> webhookParameters) {
            return set("webhookParameters", webhookParameters);
        }
    }
}
