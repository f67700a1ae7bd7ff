// Stand-in for the Java SDK's oss GetBucketObjectsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetBucketObjectsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetBucketObjectsPlainArgs, Builder> {
        private Builder() {
            super(new GetBucketObjectsPlainArgs());
        }

        public Builder bucketName(String bucketName) {
            return set("bucketName", bucketName);
        }

        public Builder keyPrefix(String keyPrefix) {
            return set("keyPrefix", keyPrefix);
        }

        public Builder keyRegex(String keyRegex) {
            return set("keyRegex", keyRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
