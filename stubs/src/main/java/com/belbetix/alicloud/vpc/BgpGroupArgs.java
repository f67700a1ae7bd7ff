// Stand-in for the Java SDK's vpc BgpGroupArgs.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BgpGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has plain-value setters.
     */
    public static final class Builder extends ResourceArgs.Builder<BgpGroupArgs, Builder> {
        private Builder() {
            super(new BgpGroupArgs());
        }

        public Builder bgpGroupName(Output<String> bgpGroupName) {
            return set("bgpGroupName", bgpGroupName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder localAsn(Output<Integer> localAsn) {
            return set("localAsn", localAsn);
        }

        public Builder peerAsn(Output<Integer> peerAsn) {
            return set("peerAsn", peerAsn);
        }

        public Builder routerId(Output<String> routerId) {
            return set("routerId", routerId);
        }
    }
}
