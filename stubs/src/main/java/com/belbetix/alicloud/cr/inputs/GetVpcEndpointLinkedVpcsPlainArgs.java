// Stand-in for the Java SDK's cr GetVpcEndpointLinkedVpcsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cr.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetVpcEndpointLinkedVpcsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetVpcEndpointLinkedVpcsPlainArgs, Builder> {
        private Builder() {
            super(new GetVpcEndpointLinkedVpcsPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder instanceId(String instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder moduleName(String moduleName) {
            return set("moduleName", moduleName);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
