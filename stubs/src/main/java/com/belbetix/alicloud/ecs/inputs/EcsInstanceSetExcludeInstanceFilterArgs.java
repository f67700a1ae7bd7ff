// Stand-in for the Java SDK's ecs EcsInstanceSetExcludeInstanceFilterArgs nested input.
package com.belbetix.alicloud.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EcsInstanceSetExcludeInstanceFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EcsInstanceSetExcludeInstanceFilterArgs, Builder> {
        private Builder() {
            super(new EcsInstanceSetExcludeInstanceFilterArgs());
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder values(Output<List<String>> values) {
            return set("values", values);
        }
    }
}
