// Stand-in for the Java SDK's apigateway GetModelsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.apigateway.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetModelsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetModelsPlainArgs, Builder> {
        private Builder() {
            super(new GetModelsPlainArgs());
        }

        public Builder groupId(String groupId) {
            return set("groupId", groupId);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder modelName(String modelName) {
            return set("modelName", modelName);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder pageNumber(Integer pageNumber) {
            return set("pageNumber", pageNumber);
        }

        public Builder pageSize(Integer pageSize) {
            return set("pageSize", pageSize);
        }
    }
}
