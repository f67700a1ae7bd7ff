// Stand-in for the Java SDK's oss BucketAclArgs.
package com.belbetix.alicloud.oss;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketAclArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BucketAclArgs, Builder> {
        private Builder() {
            super(new BucketAclArgs());
        }

        public Builder acl(Output<String> acl) {
            return set("acl", acl);
        }

        public Builder bucket(Output<String> bucket) {
            return set("bucket", bucket);
        }
    }
}
