// Stand-in for the Java SDK's simpleapplicationserver GetServerCustomImagesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.simpleapplicationserver.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetServerCustomImagesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetServerCustomImagesPlainArgs, Builder> {
        private Builder() {
            super(new GetServerCustomImagesPlainArgs());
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
