// Stand-in for the Java SDK's oss GetBucketsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetBucketsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetBucketsPlainArgs, Builder> {
        private Builder() {
            super(new GetBucketsPlainArgs());
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
