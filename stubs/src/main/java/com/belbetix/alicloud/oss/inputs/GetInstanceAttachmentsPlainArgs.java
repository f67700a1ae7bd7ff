// Stand-in for the Java SDK's oss GetInstanceAttachmentsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetInstanceAttachmentsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetInstanceAttachmentsPlainArgs, Builder> {
        private Builder() {
            super(new GetInstanceAttachmentsPlainArgs());
        }

        public Builder instanceName(String instanceName) {
            return set("instanceName", instanceName);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
