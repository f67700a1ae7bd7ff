// Stand-in for the Java SDK's resourcemanager GetResourceSharesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.resourcemanager.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetResourceSharesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetResourceSharesPlainArgs, Builder> {
        private Builder() {
            super(new GetResourceSharesPlainArgs());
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

        public Builder resourceShareName(String resourceShareName) {
            return set("resourceShareName", resourceShareName);
        }

        public Builder resourceShareOwner(String resourceShareOwner) {
            return set("resourceShareOwner", resourceShareOwner);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
