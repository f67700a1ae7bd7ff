// Stand-in for the Java SDK's gpdb InstanceParameterArgs nested input.
package com.belbetix.alicloud.gpdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceParameterArgs, Builder> {
        private Builder() {
            super(new InstanceParameterArgs());
        }

        /**
         * Takes only an Output; the SDK builder also has a plain String overload for this field
         * and each of the others, which this stub does not have.
         */
        public Builder defaultValue(Output<String> defaultValue) {
            return set("defaultValue", defaultValue);
        }

        public Builder forceRestartInstance(Output<String> forceRestartInstance) {
            return set("forceRestartInstance", forceRestartInstance);
        }

        public Builder isChangeableConfig(Output<String> isChangeableConfig) {
            return set("isChangeableConfig", isChangeableConfig);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder optionalRange(Output<String> optionalRange) {
            return set("optionalRange", optionalRange);
        }

        public Builder parameterDescription(Output<String> parameterDescription) {
            return set("parameterDescription", parameterDescription);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
