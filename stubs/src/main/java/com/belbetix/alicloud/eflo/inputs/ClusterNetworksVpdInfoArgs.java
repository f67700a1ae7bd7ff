// Stand-in for the Java SDK's eflo ClusterNetworksVpdInfoArgs nested input.
package com.belbetix.alicloud.eflo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * The SDK builder also accepts plain values and varargs vpdSubnets strings.
 */
public final class ClusterNetworksVpdInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNetworksVpdInfoArgs, Builder> {
        private Builder() {
            super(new ClusterNetworksVpdInfoArgs());
        }

        public Builder vpdId(Output<String> vpdId) {
            return set("vpdId", vpdId);
        }

        public Builder vpdSubnets(Output<List<String>> vpdSubnets) {
            return set("vpdSubnets", vpdSubnets);
        }
    }
}
