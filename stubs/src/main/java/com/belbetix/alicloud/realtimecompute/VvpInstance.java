// Stand-in for the Java SDK's realtimecompute VvpInstance resource.
package com.belbetix.alicloud.realtimecompute;

import com.belbetix.alicloud.realtimecompute.outputs.VvpInstanceResourceSpec;
import com.belbetix.alicloud.realtimecompute.outputs.VvpInstanceStorage;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class VvpInstance extends CustomResource {
    /**
     * Only the full constructor is given here; the SDK class also has constructors taking just a
     * name, or a name and args.
     */
    public VvpInstance(String name, VvpInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:realtimecompute/vvpInstance:VvpInstance", name, args, options);
    }

    public Output<Optional<Integer>> duration() {
        return state(s -> s.optional("duration"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<String>> pricingCycle() {
        return state(s -> s.optional("pricingCycle"));
    }

    public Output<Optional<String>> resourceGroupId() {
        return state(s -> s.optional("resourceGroupId"));
    }

    public Output<VvpInstanceResourceSpec> resourceSpec() {
        return state(s -> s.get("resourceSpec", VvpInstanceResourceSpec::new));
    }

    public Output<VvpInstanceStorage> storage() {
        return state(s -> s.get("storage", VvpInstanceStorage::new));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }

    public Output<List<String>> vswitchIds() {
        return state(s -> s.list("vswitchIds"));
    }

    public Output<String> vvpInstanceName() {
        return state(s -> s.get("vvpInstanceName"));
    }

    public Output<String> zoneId() {
        return state(s -> s.get("zoneId"));
    }
}
