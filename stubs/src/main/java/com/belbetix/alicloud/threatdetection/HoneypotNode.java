// Stand-in for the Java SDK's threatdetection HoneypotNode resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class HoneypotNode extends CustomResource {
    /**
     * The SDK's class also offers a name-and-args constructor and a static get; this stub has
     * neither.
     */
    public HoneypotNode(String name, HoneypotNodeArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/honeypotNode:HoneypotNode", name, args, options);
    }

    public Output<Optional<Boolean>> allowHoneypotAccessInternet() {
        return state(s -> s.optional("allowHoneypotAccessInternet"));
    }

    public Output<Integer> availableProbeNum() {
        return state(s -> s.get("availableProbeNum"));
    }

    public Output<String> nodeName() {
        return state(s -> s.get("nodeName"));
    }

    public Output<Optional<List<String>>> securityGroupProbeIpLists() {
        return state(s -> s.optional("securityGroupProbeIpLists"));
    }
}
