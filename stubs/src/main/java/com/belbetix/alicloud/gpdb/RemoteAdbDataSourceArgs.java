// Stand-in for the Java SDK's gpdb RemoteAdbDataSourceArgs.
package com.belbetix.alicloud.gpdb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RemoteAdbDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RemoteAdbDataSourceArgs, Builder> {
        private Builder() {
            super(new RemoteAdbDataSourceArgs());
        }

        public Builder dataSourceName(Output<String> dataSourceName) {
            return set("dataSourceName", dataSourceName);
        }

        public Builder localDatabase(Output<String> localDatabase) {
            return set("localDatabase", localDatabase);
        }

        public Builder localDbInstanceId(Output<String> localDbInstanceId) {
            return set("localDbInstanceId", localDbInstanceId);
        }

        public Builder managerUserName(Output<String> managerUserName) {
            return set("managerUserName", managerUserName);
        }

        public Builder managerUserPassword(Output<String> managerUserPassword) {
            return set("managerUserPassword", managerUserPassword);
        }

        public Builder remoteDatabase(Output<String> remoteDatabase) {
            return set("remoteDatabase", remoteDatabase);
        }

        public Builder remoteDbInstanceId(Output<String> remoteDbInstanceId) {
            return set("remoteDbInstanceId", remoteDbInstanceId);
        }

        public Builder userName(Output<String> userName) {
            return set("userName", userName);
        }

        public Builder userPassword(Output<String> userPassword) {
            return set("userPassword", userPassword);
        }
    }
}
