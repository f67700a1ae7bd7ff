// Stand-in for the Java SDK's apigateway GetLogConfigsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.apigateway.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetLogConfigsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetLogConfigsPlainArgs, Builder> {
        private Builder() {
            super(new GetLogConfigsPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder logType(String logType) {
            return set("logType", logType);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
