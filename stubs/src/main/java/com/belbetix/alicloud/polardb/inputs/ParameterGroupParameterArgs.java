// Stand-in for the Java SDK's polardb ParameterGroupParameterArgs nested input.
package com.belbetix.alicloud.polardb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ParameterGroupParameterArgs extends ResourceArgs {
    /**
     * Unlike the SDK, there is no builder(defaults) copy overload here.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParameterGroupParameterArgs, Builder> {
        private Builder() {
            super(new ParameterGroupParameterArgs());
        }

        /**
         * Only the Output form exists here; the SDK also takes a plain String.
         */
        public Builder paramName(Output<String> paramName) {
            return set("paramName", paramName);
        }

        public Builder paramValue(Output<String> paramValue) {
            return set("paramValue", paramValue);
        }
    }
}
