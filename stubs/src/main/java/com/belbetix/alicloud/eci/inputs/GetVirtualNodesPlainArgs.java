// Stand-in for the Java SDK's eci GetVirtualNodesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.eci.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

/**
 * The SDK builder also offers a String varargs overload of ids, which is absent here.
 */
public final class GetVirtualNodesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetVirtualNodesPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualNodesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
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

        public Builder securityGroupId(String securityGroupId) {
            return set("securityGroupId", securityGroupId);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }

        public Builder virtualNodeName(String virtualNodeName) {
            return set("virtualNodeName", virtualNodeName);
        }

        public Builder vswitchId(String vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
