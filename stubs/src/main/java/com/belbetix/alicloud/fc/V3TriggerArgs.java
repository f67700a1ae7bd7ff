// Stand-in for the Java SDK's fc V3TriggerArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V3TriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3TriggerArgs, Builder> {
        private Builder() {
            super(new V3TriggerArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder functionName(Output<String> functionName) {
            return set("functionName", functionName);
        }

        public Builder invocationRole(Output<String> invocationRole) {
            return set("invocationRole", invocationRole);
        }

        public Builder qualifier(Output<String> qualifier) {
            return set("qualifier", qualifier);
        }

        public Builder sourceArn(Output<String> sourceArn) {
            return set("sourceArn", sourceArn);
        }

        public Builder triggerConfig(Output<String> triggerConfig) {
            return set("triggerConfig", triggerConfig);
        }

        public Builder triggerName(Output<String> triggerName) {
            return set("triggerName", triggerName);
        }

        public Builder triggerType(Output<String> triggerType) {
            return set("triggerType", triggerType);
        }
    }
}
