// Stand-in for the Java SDK's videosurveillance GetSystemGroupsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.videosurveillance.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

/**
 * The SDK's class also has Optional-returning getters for these values; this stub has none.
 */
public final class GetSystemGroupsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetSystemGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetSystemGroupsPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder inProtocol(String inProtocol) {
            return set("inProtocol", inProtocol);
        }

        public Builder name(String name) {
            return set("name", name);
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
