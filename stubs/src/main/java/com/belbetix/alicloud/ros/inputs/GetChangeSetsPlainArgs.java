// Stand-in for the Java SDK's ros GetChangeSetsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.ros.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetChangeSetsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetChangeSetsPlainArgs, Builder> {
        private Builder() {
            super(new GetChangeSetsPlainArgs());
        }

        public Builder changeSetName(String changeSetName) {
            return set("changeSetName", changeSetName);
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

        public Builder stackId(String stackId) {
            return set("stackId", stackId);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
