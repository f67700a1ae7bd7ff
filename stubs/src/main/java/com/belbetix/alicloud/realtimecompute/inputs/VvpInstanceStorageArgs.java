// Stand-in for the Java SDK's realtimecompute VvpInstanceStorageArgs nested input.
package com.belbetix.alicloud.realtimecompute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VvpInstanceStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VvpInstanceStorageArgs, Builder> {
        private Builder() {
            super(new VvpInstanceStorageArgs());
        }

        public Builder oss(Output<VvpInstanceStorageOssArgs> oss) {
            return set("oss", oss);
        }
    }
}
