// Stand-in for the Java SDK's polardb EndpointArgs.
package com.belbetix.alicloud.polardb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EndpointArgs extends ResourceArgs {
    /**
     * Unlike the SDK, there is no builder(defaults) overload here for copying an existing args
     * object.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointArgs, Builder> {
        private Builder() {
            super(new EndpointArgs());
        }

        /**
         * Setters take only Output here; the SDK also accepts plain values.
         */
        public Builder dbClusterId(Output<String> dbClusterId) {
            return set("dbClusterId", dbClusterId);
        }

        public Builder dbEndpointDescription(Output<String> dbEndpointDescription) {
            return set("dbEndpointDescription", dbEndpointDescription);
        }

        public Builder endpointType(Output<String> endpointType) {
            return set("endpointType", endpointType);
        }

        public Builder nodes(Output<List<String>> nodes) {
            return set("nodes", nodes);
        }

        public Builder readWriteMode(Output<String> readWriteMode) {
            return set("readWriteMode", readWriteMode);
        }
    }
}
