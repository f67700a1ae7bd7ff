// Stand-in for the Java SDK's polardb GlobalDatabaseNetworkArgs.
package com.belbetix.alicloud.polardb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GlobalDatabaseNetworkArgs extends ResourceArgs {
    /**
     * Unlike the SDK, there is no builder(defaults) copy overload here.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GlobalDatabaseNetworkArgs, Builder> {
        private Builder() {
            super(new GlobalDatabaseNetworkArgs());
        }

        /**
         * Only the Output form exists here; the SDK also takes a plain String.
         */
        public Builder dbClusterId(Output<String> dbClusterId) {
            return set("dbClusterId", dbClusterId);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }
    }
}
