// Stand-in for the Java SDK's cloudfirewall FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs nested input.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also accepts plain String values.
 */
public final class FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs, Builder> {
        private Builder() {
            super(new FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs());
        }

        public Builder destinationCidr(Output<String> destinationCidr) {
            return set("destinationCidr", destinationCidr);
        }

        public Builder nextHopInstanceId(Output<String> nextHopInstanceId) {
            return set("nextHopInstanceId", nextHopInstanceId);
        }
    }
}
