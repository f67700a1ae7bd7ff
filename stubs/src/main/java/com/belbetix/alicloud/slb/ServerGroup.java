// Stand-in for the Java SDK's slb ServerGroup resource.
package com.belbetix.alicloud.slb;

import com.belbetix.alicloud.slb.outputs.ServerGroupServer;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ServerGroup extends CustomResource {
    public ServerGroup(String name, ServerGroupArgs args, CustomResourceOptions options) {
        super("alicloud:slb/serverGroup:ServerGroup", name, args, options);
    }

    public Output<Optional<Boolean>> deleteProtectionValidation() {
        return state(s -> s.optional("deleteProtectionValidation"));
    }

    public Output<String> loadBalancerId() {
        return state(s -> s.get("loadBalancerId"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<List<ServerGroupServer>> servers() {
        return state(s -> s.list("servers", ServerGroupServer::new));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
