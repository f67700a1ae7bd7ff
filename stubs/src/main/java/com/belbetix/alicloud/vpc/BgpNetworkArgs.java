// Stand-in for the Java SDK's vpc BgpNetworkArgs.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BgpNetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The SDK's builder also has plain-value setter overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<BgpNetworkArgs, Builder> {
        private Builder() {
            super(new BgpNetworkArgs());
        }

        public Builder dstCidrBlock(Output<String> dstCidrBlock) {
            return set("dstCidrBlock", dstCidrBlock);
        }

        public Builder routerId(Output<String> routerId) {
            return set("routerId", routerId);
        }
    }
}
