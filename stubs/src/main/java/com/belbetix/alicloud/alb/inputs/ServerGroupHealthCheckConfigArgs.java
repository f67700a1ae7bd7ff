// Stand-in for the Java SDK's alb ServerGroupHealthCheckConfigArgs.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter takes only an Output; the Java SDK's builder also takes plain values, and String
 * varargs for healthCheckCodes.
 */
public final class ServerGroupHealthCheckConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupHealthCheckConfigArgs, Builder> {
        private Builder() {
            super(new ServerGroupHealthCheckConfigArgs());
        }

        public Builder healthCheckCodes(Output<List<String>> healthCheckCodes) {
            return set("healthCheckCodes", healthCheckCodes);
        }

        public Builder healthCheckEnabled(Output<Boolean> healthCheckEnabled) {
            return set("healthCheckEnabled", healthCheckEnabled);
        }

        public Builder healthCheckInterval(Output<Integer> healthCheckInterval) {
            return set("healthCheckInterval", healthCheckInterval);
        }

        public Builder healthCheckPath(Output<String> healthCheckPath) {
            return set("healthCheckPath", healthCheckPath);
        }

        public Builder healthCheckProtocol(Output<String> healthCheckProtocol) {
            return set("healthCheckProtocol", healthCheckProtocol);
        }

        public Builder healthCheckTimeout(Output<Integer> healthCheckTimeout) {
            return set("healthCheckTimeout", healthCheckTimeout);
        }

        public Builder healthyThreshold(Output<Integer> healthyThreshold) {
            return set("healthyThreshold", healthyThreshold);
        }

        public Builder unhealthyThreshold(Output<Integer> unhealthyThreshold) {
            return set("unhealthyThreshold", unhealthyThreshold);
        }
    }
}
