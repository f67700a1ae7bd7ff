// Stand-in for the Java SDK's gwlb ServerGroupHealthCheckConfigArgs nested input.
package com.belbetix.alicloud.gwlb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerGroupHealthCheckConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupHealthCheckConfigArgs, Builder> {
        private Builder() {
            super(new ServerGroupHealthCheckConfigArgs());
        }

        /**
         * No plain Integer overload here, unlike the SDK builder.
         */
        public Builder healthCheckConnectPort(Output<Integer> healthCheckConnectPort) {
            return set("healthCheckConnectPort", healthCheckConnectPort);
        }

        public Builder healthCheckEnabled(Output<Boolean> healthCheckEnabled) {
            return set("healthCheckEnabled", healthCheckEnabled);
        }

        public Builder healthCheckProtocol(Output<String> healthCheckProtocol) {
            return set("healthCheckProtocol", healthCheckProtocol);
        }
    }
}
