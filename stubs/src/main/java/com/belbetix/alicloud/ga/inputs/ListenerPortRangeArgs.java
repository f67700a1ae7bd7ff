// Stand-in for the Java SDK's ga ListenerPortRangeArgs nested input.
package com.belbetix.alicloud.ga.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ListenerPortRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListenerPortRangeArgs, Builder> {
        private Builder() {
            super(new ListenerPortRangeArgs());
        }

        public Builder fromPort(Output<Integer> fromPort) {
            return set("fromPort", fromPort);
        }

        public Builder toPort(Output<Integer> toPort) {
            return set("toPort", toPort);
        }
    }
}
