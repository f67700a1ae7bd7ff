// Stand-in for the Java SDK's vpc BgpGroup resource.
package com.belbetix.alicloud.vpc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class BgpGroup extends CustomResource {
    /**
     * The SDK's class also offers a name-and-args constructor and a static get; this stub has
     * neither.
     */
    public BgpGroup(String name, BgpGroupArgs args, CustomResourceOptions options) {
        super("alicloud:vpc/bgpGroup:BgpGroup", name, args, options);
    }

    public Output<Optional<String>> bgpGroupName() {
        return state(s -> s.optional("bgpGroupName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Integer>> localAsn() {
        return state(s -> s.optional("localAsn"));
    }

    public Output<Integer> peerAsn() {
        return state(s -> s.get("peerAsn"));
    }

    public Output<String> routerId() {
        return state(s -> s.get("routerId"));
    }
}
