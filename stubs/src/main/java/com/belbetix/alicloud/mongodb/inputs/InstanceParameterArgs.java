// Stand-in for the Java SDK's mongodb InstanceParameterArgs nested input.
package com.belbetix.alicloud.mongodb.inputs;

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

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
