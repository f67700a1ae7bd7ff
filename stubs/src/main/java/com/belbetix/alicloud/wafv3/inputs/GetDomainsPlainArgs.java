// Stand-in for the Java SDK's wafv3 GetDomainsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.wafv3.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetDomainsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetDomainsPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK builder's public constructors, so builder() is the only way
         * to get one.
         */
        private Builder() {
            super(new GetDomainsPlainArgs());
        }

        public Builder backend(String backend) {
            return set("backend", backend);
        }

        public Builder domain(String domain) {
            return set("domain", domain);
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder instanceId(String instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder pageNumber(Integer pageNumber) {
            return set("pageNumber", pageNumber);
        }

        public Builder pageSize(Integer pageSize) {
            return set("pageSize", pageSize);
        }
    }
}
