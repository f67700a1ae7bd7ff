// Stand-in for the Java SDK's slb GetBackendServersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.slb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetBackendServersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetBackendServersPlainArgs, Builder> {
        private Builder() {
            super(new GetBackendServersPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder loadBalancerId(String loadBalancerId) {
            return set("loadBalancerId", loadBalancerId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
