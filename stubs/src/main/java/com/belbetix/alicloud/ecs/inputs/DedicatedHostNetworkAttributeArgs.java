// Stand-in for the Java SDK's ecs DedicatedHostNetworkAttributeArgs nested input.
package com.belbetix.alicloud.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Output-only setters; the SDK builder also takes plain Integers.
 */
public final class DedicatedHostNetworkAttributeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedHostNetworkAttributeArgs, Builder> {
        private Builder() {
            super(new DedicatedHostNetworkAttributeArgs());
        }

        public Builder slbUdpTimeout(Output<Integer> slbUdpTimeout) {
            return set("slbUdpTimeout", slbUdpTimeout);
        }

        public Builder udpTimeout(Output<Integer> udpTimeout) {
            return set("udpTimeout", udpTimeout);
        }
    }
}
