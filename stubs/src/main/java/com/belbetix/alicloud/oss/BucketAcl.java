// Stand-in for the Java SDK's oss BucketAcl resource.
package com.belbetix.alicloud.oss;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BucketAcl extends CustomResource {
    public BucketAcl(String name, BucketAclArgs args, CustomResourceOptions options) {
        super("alicloud:oss/bucketAcl:BucketAcl", name, args, options);
    }

    public Output<String> acl() {
        return state(s -> s.get("acl"));
    }

    public Output<String> bucket() {
        return state(s -> s.get("bucket"));
    }
}
