// Stand-in for the Java SDK's adb LakeAccountArgs.
package com.belbetix.alicloud.adb;

import com.belbetix.alicloud.adb.inputs.LakeAccountAccountPrivilegeArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LakeAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LakeAccountArgs, Builder> {
        private Builder() {
            super(new LakeAccountArgs());
        }

        public Builder accountDescription(Output<String> accountDescription) {
            return set("accountDescription", accountDescription);
        }

        public Builder accountName(Output<String> accountName) {
            return set("accountName", accountName);
        }

        public Builder accountPassword(Output<String> accountPassword) {
            return set("accountPassword", accountPassword);
        }

        public Builder accountPrivileges(Output<List<LakeAccountAccountPrivilegeArgs>> accountPrivileges) {
            return set("accountPrivileges", accountPrivileges);
        }

        public Builder accountType(Output<String> accountType) {
            return set("accountType", accountType);
        }

        public Builder dbClusterId(Output<String> dbClusterId) {
            return set("dbClusterId", dbClusterId);
        }
    }
}
