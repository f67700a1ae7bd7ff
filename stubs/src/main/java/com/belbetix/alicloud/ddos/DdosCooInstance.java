// Stand-in for the Java SDK's ddos DdosCooInstance resource.
package com.belbetix.alicloud.ddos;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DdosCooInstance extends CustomResource {
    public DdosCooInstance(String name, DdosCooInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:ddos/ddosCooInstance:DdosCooInstance", name, args, options);
    }

    public Output<String> addressType() {
        return state(s -> s.get("addressType"));
    }

    public Output<String> bandwidth() {
        return state(s -> s.get("bandwidth"));
    }

    public Output<Optional<String>> bandwidthMode() {
        return state(s -> s.optional("bandwidthMode"));
    }

    public Output<String> baseBandwidth() {
        return state(s -> s.get("baseBandwidth"));
    }

    public Output<String> domainCount() {
        return state(s -> s.get("domainCount"));
    }

    public Output<String> editionSale() {
        return state(s -> s.get("editionSale"));
    }

    public Output<String> functionVersion() {
        return state(s -> s.get("functionVersion"));
    }

    public Output<Optional<String>> modifyType() {
        return state(s -> s.optional("modifyType"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<String> normalBandwidth() {
        return state(s -> s.get("normalBandwidth"));
    }

    public Output<String> normalQps() {
        return state(s -> s.get("normalQps"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<String> portCount() {
        return state(s -> s.get("portCount"));
    }

    public Output<String> productPlan() {
        return state(s -> s.get("productPlan"));
    }

    public Output<Optional<String>> productType() {
        return state(s -> s.optional("productType"));
    }

    public Output<String> serviceBandwidth() {
        return state(s -> s.get("serviceBandwidth"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
