// Stand-in for the Java SDK's slb ServerGroupServerArgs nested input.
package com.belbetix.alicloud.slb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServerGroupServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupServerArgs, Builder> {
        private Builder() {
            super(new ServerGroupServerArgs());
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder serverIds(Output<List<String>> serverIds) {
            return set("serverIds", serverIds);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
