// Stand-in for the Java SDK's vpc BgpNetwork resource.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BgpNetwork extends CustomResource {
    /**
     * The SDK's class also has a static get; this stub lacks it.
     */
    public BgpNetwork(String name, BgpNetworkArgs args, CustomResourceOptions options) {
        super("alicloud:vpc/bgpNetwork:BgpNetwork", name, args, options);
    }

    public Output<String> dstCidrBlock() {
        return state(s -> s.get("dstCidrBlock"));
    }

    public Output<String> routerId() {
        return state(s -> s.get("routerId"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
