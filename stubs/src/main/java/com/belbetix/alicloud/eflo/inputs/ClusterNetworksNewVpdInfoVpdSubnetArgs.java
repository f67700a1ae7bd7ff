// Stand-in for the Java SDK's eflo ClusterNetworksNewVpdInfoVpdSubnetArgs nested input.
package com.belbetix.alicloud.eflo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also accepts plain strings.
 */
public final class ClusterNetworksNewVpdInfoVpdSubnetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNetworksNewVpdInfoVpdSubnetArgs, Builder> {
        private Builder() {
            super(new ClusterNetworksNewVpdInfoVpdSubnetArgs());
        }

        public Builder subnetCidr(Output<String> subnetCidr) {
            return set("subnetCidr", subnetCidr);
        }

        public Builder subnetType(Output<String> subnetType) {
            return set("subnetType", subnetType);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
