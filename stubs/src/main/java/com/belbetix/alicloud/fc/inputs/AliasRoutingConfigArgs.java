// Stand-in for the Java SDK's fc AliasRoutingConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AliasRoutingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AliasRoutingConfigArgs, Builder> {
        private Builder() {
            super(new AliasRoutingConfigArgs());
        }

        public Builder additionalVersionWeights(Output<Map<String, Double>> additionalVersionWeights) {
            return set("additionalVersionWeights", additionalVersionWeights);
        }
    }
}
