// Stand-in for the Java SDK's alb ServerGroupSlowStartConfigArgs.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters take only an Output; the Java SDK's builder also has plain Integer and Boolean
 * overloads.
 */
public final class ServerGroupSlowStartConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupSlowStartConfigArgs, Builder> {
        private Builder() {
            super(new ServerGroupSlowStartConfigArgs());
        }

        public Builder slowStartDuration(Output<Integer> slowStartDuration) {
            return set("slowStartDuration", slowStartDuration);
        }

        public Builder slowStartEnabled(Output<Boolean> slowStartEnabled) {
            return set("slowStartEnabled", slowStartEnabled);
        }
    }
}
