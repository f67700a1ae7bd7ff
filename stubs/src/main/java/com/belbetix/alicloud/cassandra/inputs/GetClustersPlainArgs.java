// Stand-in for the Java SDK's cassandra GetClustersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cassandra.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetClustersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetClustersPlainArgs, Builder> {
        private Builder() {
            super(new GetClustersPlainArgs());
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

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
