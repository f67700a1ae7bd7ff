// Stand-in for the Java SDK's gwlb ServerGroupServerArgs nested input.
package com.belbetix.alicloud.gwlb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerGroupServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupServerArgs, Builder> {
        private Builder() {
            super(new ServerGroupServerArgs());
        }

        /**
         * No plain String overload here, unlike the SDK builder.
         */
        public Builder serverId(Output<String> serverId) {
            return set("serverId", serverId);
        }

        public Builder serverIp(Output<String> serverIp) {
            return set("serverIp", serverIp);
        }

        public Builder serverType(Output<String> serverType) {
            return set("serverType", serverType);
        }
    }
}
