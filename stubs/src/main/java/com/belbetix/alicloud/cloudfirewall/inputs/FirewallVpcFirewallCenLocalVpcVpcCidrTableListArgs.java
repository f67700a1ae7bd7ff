// Stand-in for the Java SDK's cloudfirewall FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs nested input.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also takes plain values and varargs.
 */
public final class FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs, Builder> {
        private Builder() {
            super(new FirewallVpcFirewallCenLocalVpcVpcCidrTableListArgs());
        }

        public Builder routeEntryLists(Output<List<FirewallVpcFirewallCenLocalVpcVpcCidrTableListRouteEntryListArgs>> routeEntryLists) {
            return set("routeEntryLists", routeEntryLists);
        }

        public Builder routeTableId(Output<String> routeTableId) {
            return set("routeTableId", routeTableId);
        }
    }
}
