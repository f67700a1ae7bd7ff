// Stand-in for the Java SDK's polardb DatabaseArgs.
package com.belbetix.alicloud.polardb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseArgs, Builder> {
        private Builder() {
            super(new DatabaseArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also has a plain String overload for
         * each property.
         */
        public Builder accountName(Output<String> accountName) {
            return set("accountName", accountName);
        }

        public Builder characterSetName(Output<String> characterSetName) {
            return set("characterSetName", characterSetName);
        }

        public Builder dbClusterId(Output<String> dbClusterId) {
            return set("dbClusterId", dbClusterId);
        }

        public Builder dbDescription(Output<String> dbDescription) {
            return set("dbDescription", dbDescription);
        }

        public Builder dbName(Output<String> dbName) {
            return set("dbName", dbName);
        }
    }
}
