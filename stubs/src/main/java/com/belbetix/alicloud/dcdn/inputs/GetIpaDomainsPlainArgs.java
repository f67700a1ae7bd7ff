// Stand-in for the Java SDK's dcdn GetIpaDomainsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.dcdn.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetIpaDomainsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetIpaDomainsPlainArgs, Builder> {
        private Builder() {
            super(new GetIpaDomainsPlainArgs());
        }

        public Builder domainName(String domainName) {
            return set("domainName", domainName);
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
