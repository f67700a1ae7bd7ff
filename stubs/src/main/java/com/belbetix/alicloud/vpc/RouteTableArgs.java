// Stand-in for the Java SDK's vpc RouteTableArgs.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class RouteTableArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has plain-value setters.
     */
    public static final class Builder extends ResourceArgs.Builder<RouteTableArgs, Builder> {
        private Builder() {
            super(new RouteTableArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder routeTableName(Output<String> routeTableName) {
            return set("routeTableName", routeTableName);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
