// Stand-in for the Java SDK's mse GetZnodesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.mse.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetZnodesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetZnodesPlainArgs, Builder> {
        private Builder() {
            super(new GetZnodesPlainArgs());
        }

        public Builder acceptLanguage(String acceptLanguage) {
            return set("acceptLanguage", acceptLanguage);
        }

        public Builder clusterId(String clusterId) {
            return set("clusterId", clusterId);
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

        public Builder path(String path) {
            return set("path", path);
        }
    }
}
