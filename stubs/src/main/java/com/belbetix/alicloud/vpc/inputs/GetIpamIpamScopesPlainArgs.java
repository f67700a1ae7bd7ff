// Stand-in for the Java SDK's vpc GetIpamIpamScopesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.vpc.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetIpamIpamScopesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetIpamIpamScopesPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder also has public no-argument and
         * copy-from-defaults constructors.
         */
        private Builder() {
            super(new GetIpamIpamScopesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder ipamId(String ipamId) {
            return set("ipamId", ipamId);
        }

        public Builder ipamScopeId(String ipamScopeId) {
            return set("ipamScopeId", ipamScopeId);
        }

        public Builder ipamScopeName(String ipamScopeName) {
            return set("ipamScopeName", ipamScopeName);
        }

        public Builder ipamScopeType(String ipamScopeType) {
            return set("ipamScopeType", ipamScopeType);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder resourceGroupId(String resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
