// Stand-in for the Java SDK's slb GetCaCertificatesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.slb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetCaCertificatesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetCaCertificatesPlainArgs, Builder> {
        private Builder() {
            super(new GetCaCertificatesPlainArgs());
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

        public Builder resourceGroupId(String resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
