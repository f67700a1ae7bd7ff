// Stand-in for the Java SDK's vpc NatGateway resource.
package com.belbetix.alicloud.vpc;

import com.belbetix.alicloud.vpc.outputs.NatGatewayAccessMode;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class NatGateway extends CustomResource {
    /**
     * Only this constructor exists here; the SDK's class also has a name-and-args constructor and
     * a static get that reads an existing gateway's state by id.
     */
    public NatGateway(String name, NatGatewayArgs args, CustomResourceOptions options) {
        super("alicloud:vpc/natGateway:NatGateway", name, args, options);
    }

    public Output<NatGatewayAccessMode> accessMode() {
        return state(s -> s.get("accessMode", NatGatewayAccessMode::new));
    }

    public Output<Optional<Boolean>> deletionProtection() {
        return state(s -> s.optional("deletionProtection"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Boolean>> dryRun() {
        return state(s -> s.optional("dryRun"));
    }

    public Output<String> eipBindMode() {
        return state(s -> s.get("eipBindMode"));
    }

    public Output<Optional<Boolean>> force() {
        return state(s -> s.optional("force"));
    }

    public Output<Boolean> icmpReplyEnabled() {
        return state(s -> s.get("icmpReplyEnabled"));
    }

    public Output<String> instanceChargeType() {
        return state(s -> s.get("instanceChargeType"));
    }

    public Output<String> internetChargeType() {
        return state(s -> s.get("internetChargeType"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<String> natGatewayName() {
        return state(s -> s.get("natGatewayName"));
    }

    public Output<String> natType() {
        return state(s -> s.get("natType"));
    }

    public Output<String> networkType() {
        return state(s -> s.get("networkType"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<Boolean> privateLinkEnabled() {
        return state(s -> s.get("privateLinkEnabled"));
    }

    public Output<String> specification() {
        return state(s -> s.get("specification"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }

    public Output<String> vswitchId() {
        return state(s -> s.get("vswitchId"));
    }
}
