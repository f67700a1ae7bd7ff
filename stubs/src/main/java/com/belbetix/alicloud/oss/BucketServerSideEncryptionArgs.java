// Stand-in for the Java SDK's oss BucketServerSideEncryptionArgs.
package com.belbetix.alicloud.oss;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketServerSideEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BucketServerSideEncryptionArgs, Builder> {
        private Builder() {
            super(new BucketServerSideEncryptionArgs());
        }

        public Builder bucket(Output<String> bucket) {
            return set("bucket", bucket);
        }

        public Builder kmsDataEncryption(Output<String> kmsDataEncryption) {
            return set("kmsDataEncryption", kmsDataEncryption);
        }

        public Builder kmsMasterKeyId(Output<String> kmsMasterKeyId) {
            return set("kmsMasterKeyId", kmsMasterKeyId);
        }

        public Builder sseAlgorithm(Output<String> sseAlgorithm) {
            return set("sseAlgorithm", sseAlgorithm);
        }
    }
}
