// Stand-in for the Java SDK's cms EventRuleOpenApiParameterArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventRuleOpenApiParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleOpenApiParameterArgs, Builder> {
        private Builder() {
            super(new EventRuleOpenApiParameterArgs());
        }

        public Builder action(Output<String> action) {
            return set("action", action);
        }

        public Builder arn(Output<String> arn) {
            return set("arn", arn);
        }

        public Builder product(Output<String> product) {
            return set("product", product);
        }

        public Builder region(Output<String> region) {
            return set("region", region);
        }

        public Builder role(Output<String> role) {
            return set("role", role);
        }

        public Builder version(Output<String> version) {
            return set("version", version);
        }
    }
}
