// Stand-in for the Java SDK's emrv2 GetClustersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetClustersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetClustersPlainArgs, Builder> {
        private Builder() {
            super(new GetClustersPlainArgs());
        }

        public Builder clusterName(String clusterName) {
            return set("clusterName", clusterName);
        }

        public Builder clusterStates(List<String> clusterStates) {
            return set("clusterStates", clusterStates);
        }

        public Builder clusterTypes(List<String> clusterTypes) {
            return set("clusterTypes", clusterTypes);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder maxResults(Integer maxResults) {
            return set("maxResults", maxResults);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder nextToken(String nextToken) {
            return set("nextToken", nextToken);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder paymentTypes(List<String> paymentTypes) {
            return set("paymentTypes", paymentTypes);
        }

        public Builder resourceGroupId(String resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
