// Stand-in for the Java SDK's cloudauth GetFaceConfigsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudauth.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetFaceConfigsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetFaceConfigsPlainArgs, Builder> {
        private Builder() {
            super(new GetFaceConfigsPlainArgs());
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
    }
}
