// Stand-in for the Java SDK's cms EventRuleMnsParameterArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventRuleMnsParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleMnsParameterArgs, Builder> {
        private Builder() {
            super(new EventRuleMnsParameterArgs());
        }

        public Builder arn(Output<String> arn) {
            return set("arn", arn);
        }

        public Builder queue(Output<String> queue) {
            return set("queue", queue);
        }

        public Builder region(Output<String> region) {
            return set("region", region);
        }

        public Builder topic(Output<String> topic) {
            return set("topic", topic);
        }
    }
}
