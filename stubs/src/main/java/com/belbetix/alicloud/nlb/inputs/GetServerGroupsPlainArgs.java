// Stand-in for the Java SDK's nlb GetServerGroupsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.nlb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetServerGroupsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetServerGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetServerGroupsPlainArgs());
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

        public Builder serverGroupNames(List<String> serverGroupNames) {
            return set("serverGroupNames", serverGroupNames);
        }

        public Builder serverGroupType(String serverGroupType) {
            return set("serverGroupType", serverGroupType);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
