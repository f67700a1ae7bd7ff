// Stand-in for the Java SDK's gpdb DbInstanceIpArrayArgs.
package com.belbetix.alicloud.gpdb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DbInstanceIpArrayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DbInstanceIpArrayArgs, Builder> {
        private Builder() {
            super(new DbInstanceIpArrayArgs());
        }

        public Builder dbInstanceId(Output<String> dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }

        public Builder dbInstanceIpArrayAttribute(Output<String> dbInstanceIpArrayAttribute) {
            return set("dbInstanceIpArrayAttribute", dbInstanceIpArrayAttribute);
        }

        public Builder dbInstanceIpArrayName(Output<String> dbInstanceIpArrayName) {
            return set("dbInstanceIpArrayName", dbInstanceIpArrayName);
        }

        public Builder modifyMode(Output<String> modifyMode) {
            return set("modifyMode", modifyMode);
        }

        public Builder securityIpLists(Output<List<String>> securityIpLists) {
            return set("securityIpLists", securityIpLists);
        }
    }
}
