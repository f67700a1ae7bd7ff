// Stand-in for the Java SDK's cloudfirewall FirewallVpcFirewallCenLocalVpcEniListArgs nested input.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also accepts plain String values.
 */
public final class FirewallVpcFirewallCenLocalVpcEniListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallVpcFirewallCenLocalVpcEniListArgs, Builder> {
        private Builder() {
            super(new FirewallVpcFirewallCenLocalVpcEniListArgs());
        }

        public Builder eniId(Output<String> eniId) {
            return set("eniId", eniId);
        }

        public Builder eniPrivateIpAddress(Output<String> eniPrivateIpAddress) {
            return set("eniPrivateIpAddress", eniPrivateIpAddress);
        }
    }
}
