// Stand-in for the Java SDK's ga AdditionalCertificateArgs.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AdditionalCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdditionalCertificateArgs, Builder> {
        private Builder() {
            super(new AdditionalCertificateArgs());
        }

        public Builder acceleratorId(Output<String> acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder certificateId(Output<String> certificateId) {
            return set("certificateId", certificateId);
        }

        public Builder domain(Output<String> domain) {
            return set("domain", domain);
        }

        public Builder listenerId(Output<String> listenerId) {
            return set("listenerId", listenerId);
        }
    }
}
