// Stand-in for the Java SDK's resourcemanager GetResourceGroupsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.resourcemanager.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetResourceGroupsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetResourceGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetResourceGroupsPlainArgs());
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

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
