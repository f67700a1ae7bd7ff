// Stand-in for the Java SDK's realtimecompute VvpInstanceStorageOssArgs nested input.
package com.belbetix.alicloud.realtimecompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VvpInstanceStorageOssArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VvpInstanceStorageOssArgs, Builder> {
        private Builder() {
            super(new VvpInstanceStorageOssArgs());
        }

        public Builder bucket(Output<String> bucket) {
            return set("bucket", bucket);
        }
    }
}
