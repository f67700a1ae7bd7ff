// Stand-in for the Java SDK's emrv2 ClusterNodeGroupSpotBidPriceArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeGroupSpotBidPriceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNodeGroupSpotBidPriceArgs, Builder> {
        private Builder() {
            super(new ClusterNodeGroupSpotBidPriceArgs());
        }

        public Builder bidPrice(Output<Integer> bidPrice) {
            return set("bidPrice", bidPrice);
        }

        public Builder instanceType(Output<String> instanceType) {
            return set("instanceType", instanceType);
        }
    }
}
