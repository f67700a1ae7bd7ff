// Stand-in for the Java SDK's ecs DedicatedHost resource.
package com.belbetix.alicloud.ecs;

import com.belbetix.alicloud.ecs.outputs.DedicatedHostNetworkAttribute;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here, while the SDK class also has name-only and
 * name-plus-args constructors and a static get that looks up an existing host's state by id.
 */
public class DedicatedHost extends CustomResource {
    public DedicatedHost(String name, DedicatedHostArgs args, CustomResourceOptions options) {
        super("alicloud:ecs/dedicatedHost:DedicatedHost", name, args, options);
    }

    public Output<Optional<String>> actionOnMaintenance() {
        return state(s -> s.optional("actionOnMaintenance"));
    }

    public Output<Optional<String>> autoPlacement() {
        return state(s -> s.optional("autoPlacement"));
    }

    public Output<String> autoReleaseTime() {
        return state(s -> s.get("autoReleaseTime"));
    }

    public Output<Optional<Boolean>> autoRenew() {
        return state(s -> s.optional("autoRenew"));
    }

    public Output<Optional<Integer>> autoRenewPeriod() {
        return state(s -> s.optional("autoRenewPeriod"));
    }

    public Output<Optional<Double>> cpuOverCommitRatio() {
        return state(s -> s.optional("cpuOverCommitRatio"));
    }

    public Output<Optional<String>> dedicatedHostClusterId() {
        return state(s -> s.optional("dedicatedHostClusterId"));
    }

    public Output<Optional<String>> dedicatedHostName() {
        return state(s -> s.optional("dedicatedHostName"));
    }

    public Output<String> dedicatedHostType() {
        return state(s -> s.get("dedicatedHostType"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Boolean>> detailFee() {
        return state(s -> s.optional("detailFee"));
    }

    public Output<Optional<Boolean>> dryRun() {
        return state(s -> s.optional("dryRun"));
    }

    public Output<String> expiredTime() {
        return state(s -> s.get("expiredTime"));
    }

    public Output<Optional<Integer>> minQuantity() {
        return state(s -> s.optional("minQuantity"));
    }

    public Output<Optional<List<DedicatedHostNetworkAttribute>>> networkAttributes() {
        return state(s -> s.optional("networkAttributes", DedicatedHostNetworkAttribute::new));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<String> saleCycle() {
        return state(s -> s.get("saleCycle"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> zoneId() {
        return state(s -> s.get("zoneId"));
    }
}
