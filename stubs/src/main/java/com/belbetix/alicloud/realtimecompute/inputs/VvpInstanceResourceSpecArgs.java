// Stand-in for the Java SDK's realtimecompute VvpInstanceResourceSpecArgs nested input.
package com.belbetix.alicloud.realtimecompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VvpInstanceResourceSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VvpInstanceResourceSpecArgs, Builder> {
        private Builder() {
            super(new VvpInstanceResourceSpecArgs());
        }

        public Builder cpu(Output<Integer> cpu) {
            return set("cpu", cpu);
        }

        public Builder memoryGb(Output<Integer> memoryGb) {
            return set("memoryGb", memoryGb);
        }
    }
}
