// Stand-in for the Java SDK's slb GetMasterSlaveServerGroupsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.slb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetMasterSlaveServerGroupsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetMasterSlaveServerGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetMasterSlaveServerGroupsPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder loadBalancerId(String loadBalancerId) {
            return set("loadBalancerId", loadBalancerId);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
