// Stand-in for the Java SDK's cms EventRuleFcParameterArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventRuleFcParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleFcParameterArgs, Builder> {
        private Builder() {
            super(new EventRuleFcParameterArgs());
        }

        public Builder arn(Output<String> arn) {
            return set("arn", arn);
        }

        public Builder functionName(Output<String> functionName) {
            return set("functionName", functionName);
        }

        public Builder region(Output<String> region) {
            return set("region", region);
        }

        public Builder serviceName(Output<String> serviceName) {
            return set("serviceName", serviceName);
        }
    }
}
