// Stand-in for the Java SDK's cr ChainChainConfigArgs nested input.
package com.belbetix.alicloud.cr.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ChainChainConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChainChainConfigArgs, Builder> {
        private Builder() {
            super(new ChainChainConfigArgs());
        }

        public Builder configKey(Output<String> configKey) {
            return set("configKey", configKey);
        }

        public Builder configValue(Output<String> configValue) {
            return set("configValue", configValue);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder lastValidation(Output<Boolean> lastValidation) {
            return set("lastValidation", lastValidation);
        }
    }
}
