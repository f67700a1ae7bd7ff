// Stand-in for the Java SDK's alb ServerGroupServerArgs.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output; the Java SDK's builder also has a plain String or Integer
 * overload for each of the six fields.
 */
public final class ServerGroupServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupServerArgs, Builder> {
        private Builder() {
            super(new ServerGroupServerArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder serverId(Output<String> serverId) {
            return set("serverId", serverId);
        }

        public Builder serverIp(Output<String> serverIp) {
            return set("serverIp", serverIp);
        }

        public Builder serverType(Output<String> serverType) {
            return set("serverType", serverType);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
