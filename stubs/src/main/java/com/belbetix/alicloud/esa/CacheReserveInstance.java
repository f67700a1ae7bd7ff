// Stand-in for the Java SDK's esa CacheReserveInstance resource.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CacheReserveInstance extends CustomResource {
    /**
     * Only the three-argument constructor exists here; the SDK also has name-only and
     * name-plus-args constructors.
     */
    public CacheReserveInstance(String name, CacheReserveInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:esa/cacheReserveInstance:CacheReserveInstance", name, args, options);
    }

    public Output<Optional<Boolean>> autoPay() {
        return state(s -> s.optional("autoPay"));
    }

    public Output<Optional<Boolean>> autoRenew() {
        return state(s -> s.optional("autoRenew"));
    }

    public Output<String> crRegion() {
        return state(s -> s.get("crRegion"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<Integer> quotaGb() {
        return state(s -> s.get("quotaGb"));
    }
}
