// Stand-in for the Java SDK's vpc NatGatewayArgs.
package com.belbetix.alicloud.vpc;

import com.belbetix.alicloud.vpc.inputs.NatGatewayAccessModeArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * The SDK's args class also exposes a static Empty instance and an Optional getter for each
 * property; this stub has neither.
 */
public final class NatGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK's builder also has a second setter for each
     * property that takes the plain value.
     */
    public static final class Builder extends ResourceArgs.Builder<NatGatewayArgs, Builder> {
        private Builder() {
            super(new NatGatewayArgs());
        }

        public Builder accessMode(Output<NatGatewayAccessModeArgs> accessMode) {
            return set("accessMode", accessMode);
        }

        public Builder deletionProtection(Output<Boolean> deletionProtection) {
            return set("deletionProtection", deletionProtection);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder dryRun(Output<Boolean> dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder eipBindMode(Output<String> eipBindMode) {
            return set("eipBindMode", eipBindMode);
        }

        public Builder force(Output<Boolean> force) {
            return set("force", force);
        }

        public Builder icmpReplyEnabled(Output<Boolean> icmpReplyEnabled) {
            return set("icmpReplyEnabled", icmpReplyEnabled);
        }

        public Builder instanceChargeType(Output<String> instanceChargeType) {
            return set("instanceChargeType", instanceChargeType);
        }

        public Builder internetChargeType(Output<String> internetChargeType) {
            return set("internetChargeType", internetChargeType);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder natGatewayName(Output<String> natGatewayName) {
            return set("natGatewayName", natGatewayName);
        }

        public Builder natType(Output<String> natType) {
            return set("natType", natType);
        }

        public Builder networkType(Output<String> networkType) {
            return set("networkType", networkType);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder privateLinkEnabled(Output<Boolean> privateLinkEnabled) {
            return set("privateLinkEnabled", privateLinkEnabled);
        }

        public Builder specification(Output<String> specification) {
            return set("specification", specification);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
