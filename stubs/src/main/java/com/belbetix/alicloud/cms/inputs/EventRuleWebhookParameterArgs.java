// Stand-in for the Java SDK's cms EventRuleWebhookParameterArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventRuleWebhookParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleWebhookParameterArgs, Builder> {
        private Builder() {
            super(new EventRuleWebhookParameterArgs());
        }

        public Builder method(Output<String> method) {
            return set("method", method);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }

        public Builder url(Output<String> url) {
            return set("url", url);
        }
    }
}
