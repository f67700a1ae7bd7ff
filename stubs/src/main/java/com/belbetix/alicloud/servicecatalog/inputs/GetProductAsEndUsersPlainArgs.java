// Stand-in for the Java SDK's servicecatalog GetProductAsEndUsersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.servicecatalog.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetProductAsEndUsersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetProductAsEndUsersPlainArgs, Builder> {
        private Builder() {
            super(new GetProductAsEndUsersPlainArgs());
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

        public Builder sortBy(String sortBy) {
            return set("sortBy", sortBy);
        }

        public Builder sortOrder(String sortOrder) {
            return set("sortOrder", sortOrder);
        }
    }
}
