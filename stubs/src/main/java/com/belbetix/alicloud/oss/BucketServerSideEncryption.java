// Stand-in for the Java SDK's oss BucketServerSideEncryption resource.
package com.belbetix.alicloud.oss;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class BucketServerSideEncryption extends CustomResource {
    public BucketServerSideEncryption(String name, BucketServerSideEncryptionArgs args, CustomResourceOptions options) {
        super("alicloud:oss/bucketServerSideEncryption:BucketServerSideEncryption", name, args, options);
    }

    public Output<String> bucket() {
        return state(s -> s.get("bucket"));
    }

    public Output<Optional<String>> kmsDataEncryption() {
        return state(s -> s.optional("kmsDataEncryption"));
    }

    public Output<Optional<String>> kmsMasterKeyId() {
        return state(s -> s.optional("kmsMasterKeyId"));
    }

    public Output<String> sseAlgorithm() {
        return state(s -> s.get("sseAlgorithm"));
    }
}
