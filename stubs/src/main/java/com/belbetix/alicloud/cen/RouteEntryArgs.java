// Stand-in for the Java SDK's cen RouteEntryArgs.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RouteEntryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteEntryArgs, Builder> {
        private Builder() {
            super(new RouteEntryArgs());
        }

        public Builder cidrBlock(Output<String> cidrBlock) {
            return set("cidrBlock", cidrBlock);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder routeTableId(Output<String> routeTableId) {
            return set("routeTableId", routeTableId);
        }
    }
}
