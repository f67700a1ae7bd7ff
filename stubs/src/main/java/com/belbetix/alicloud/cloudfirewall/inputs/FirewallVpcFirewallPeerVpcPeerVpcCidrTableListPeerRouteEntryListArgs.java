// Stand-in for the Java SDK's cloudfirewall FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs nested input.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also accepts plain String values.
 */
public final class FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs, Builder> {
        private Builder() {
            super(new FirewallVpcFirewallPeerVpcPeerVpcCidrTableListPeerRouteEntryListArgs());
        }

        public Builder peerDestinationCidr(Output<String> peerDestinationCidr) {
            return set("peerDestinationCidr", peerDestinationCidr);
        }

        public Builder peerNextHopInstanceId(Output<String> peerNextHopInstanceId) {
            return set("peerNextHopInstanceId", peerNextHopInstanceId);
        }
    }
}
