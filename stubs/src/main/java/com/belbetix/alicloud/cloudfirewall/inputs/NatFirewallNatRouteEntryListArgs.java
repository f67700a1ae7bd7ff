// Stand-in for the Java SDK's cloudfirewall NatFirewallNatRouteEntryListArgs nested input.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also accepts plain String values.
 */
public final class NatFirewallNatRouteEntryListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NatFirewallNatRouteEntryListArgs, Builder> {
        private Builder() {
            super(new NatFirewallNatRouteEntryListArgs());
        }

        public Builder destinationCidr(Output<String> destinationCidr) {
            return set("destinationCidr", destinationCidr);
        }

        public Builder nexthopId(Output<String> nexthopId) {
            return set("nexthopId", nexthopId);
        }

        public Builder nexthopType(Output<String> nexthopType) {
            return set("nexthopType", nexthopType);
        }

        public Builder routeTableId(Output<String> routeTableId) {
            return set("routeTableId", routeTableId);
        }
    }
}
