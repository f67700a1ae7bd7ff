// Stand-in for the Java SDK's oss BucketCname resource.
package com.belbetix.alicloud.oss;

import com.belbetix.alicloud.oss.outputs.BucketCnameCertificate;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class BucketCname extends CustomResource {
    public BucketCname(String name, BucketCnameArgs args, CustomResourceOptions options) {
        super("alicloud:oss/bucketCname:BucketCname", name, args, options);
    }

    public Output<String> bucket() {
        return state(s -> s.get("bucket"));
    }

    public Output<Optional<BucketCnameCertificate>> certificate() {
        return state(s -> s.optional("certificate", BucketCnameCertificate::new));
    }

    public Output<Optional<Boolean>> deleteCertificate() {
        return state(s -> s.optional("deleteCertificate"));
    }

    public Output<String> domain() {
        return state(s -> s.get("domain"));
    }

    public Output<Optional<Boolean>> force() {
        return state(s -> s.optional("force"));
    }

    public Output<Optional<String>> previousCertId() {
        return state(s -> s.optional("previousCertId"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
