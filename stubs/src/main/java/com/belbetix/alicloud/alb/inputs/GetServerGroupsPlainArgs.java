// Stand-in for the Java SDK's alb GetServerGroupsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

/**
 * The ids and serverGroupIds setters take only a List; the Java SDK's builder also has String
 * varargs overloads for both.
 */
public final class GetServerGroupsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetServerGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetServerGroupsPlainArgs());
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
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

        public Builder serverGroupIds(List<String> serverGroupIds) {
            return set("serverGroupIds", serverGroupIds);
        }

        public Builder serverGroupName(String serverGroupName) {
            return set("serverGroupName", serverGroupName);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(String vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
