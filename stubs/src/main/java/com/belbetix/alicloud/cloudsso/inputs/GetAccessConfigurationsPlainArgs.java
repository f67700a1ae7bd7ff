// Stand-in for the Java SDK's cloudsso GetAccessConfigurationsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudsso.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetAccessConfigurationsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetAccessConfigurationsPlainArgs, Builder> {
        private Builder() {
            super(new GetAccessConfigurationsPlainArgs());
        }

        public Builder directoryId(String directoryId) {
            return set("directoryId", directoryId);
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
    }
}
