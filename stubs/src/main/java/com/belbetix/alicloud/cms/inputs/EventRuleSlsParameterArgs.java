// Stand-in for the Java SDK's cms EventRuleSlsParameterArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventRuleSlsParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventRuleSlsParameterArgs, Builder> {
        private Builder() {
            super(new EventRuleSlsParameterArgs());
        }

        public Builder arn(Output<String> arn) {
            return set("arn", arn);
        }

        public Builder logStore(Output<String> logStore) {
            return set("logStore", logStore);
        }

        public Builder project(Output<String> project) {
            return set("project", project);
        }

        public Builder region(Output<String> region) {
            return set("region", region);
        }
    }
}
