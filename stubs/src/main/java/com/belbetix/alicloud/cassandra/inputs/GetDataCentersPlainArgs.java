// Stand-in for the Java SDK's cassandra GetDataCentersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cassandra.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetDataCentersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetDataCentersPlainArgs, Builder> {
        private Builder() {
            super(new GetDataCentersPlainArgs());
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
    }
}
