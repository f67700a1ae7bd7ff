// Stand-in for the Java SDK's oss BucketCnameArgs.
package com.belbetix.alicloud.oss;

import com.belbetix.alicloud.oss.inputs.BucketCnameCertificateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketCnameArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BucketCnameArgs, Builder> {
        private Builder() {
            super(new BucketCnameArgs());
        }

        public Builder bucket(Output<String> bucket) {
            return set("bucket", bucket);
        }

        public Builder certificate(Output<BucketCnameCertificateArgs> certificate) {
            return set("certificate", certificate);
        }

        public Builder deleteCertificate(Output<Boolean> deleteCertificate) {
            return set("deleteCertificate", deleteCertificate);
        }

        public Builder domain(Output<String> domain) {
            return set("domain", domain);
        }

        public Builder force(Output<Boolean> force) {
            return set("force", force);
        }

        public Builder previousCertId(Output<String> previousCertId) {
            return set("previousCertId", previousCertId);
        }
    }
}
