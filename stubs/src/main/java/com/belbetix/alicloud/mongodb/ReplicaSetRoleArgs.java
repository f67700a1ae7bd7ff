// Stand-in for the Java SDK's mongodb ReplicaSetRoleArgs.
package com.belbetix.alicloud.mongodb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, while the SDK's builder also has plain-value overloads.
 */
public final class ReplicaSetRoleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicaSetRoleArgs, Builder> {
        private Builder() {
            super(new ReplicaSetRoleArgs());
        }

        public Builder connectionPort(Output<Integer> connectionPort) {
            return set("connectionPort", connectionPort);
        }

        public Builder connectionPrefix(Output<String> connectionPrefix) {
            return set("connectionPrefix", connectionPrefix);
        }

        public Builder dbInstanceId(Output<String> dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }

        public Builder networkType(Output<String> networkType) {
            return set("networkType", networkType);
        }

        public Builder roleId(Output<String> roleId) {
            return set("roleId", roleId);
        }
    }
}
