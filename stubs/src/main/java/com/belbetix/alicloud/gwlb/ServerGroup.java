// Stand-in for the Java SDK's gwlb ServerGroup resource.
package com.belbetix.alicloud.gwlb;

import com.belbetix.alicloud.gwlb.outputs.ServerGroupConnectionDrainConfig;
import com.belbetix.alicloud.gwlb.outputs.ServerGroupHealthCheckConfig;
import com.belbetix.alicloud.gwlb.outputs.ServerGroupServer;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ServerGroup extends CustomResource {
    /**
     * Only this three-argument constructor exists here, while the SDK resource also has
     * constructors that take just a name, or a name and args.
     */
    public ServerGroup(String name, ServerGroupArgs args, CustomResourceOptions options) {
        super("alicloud:gwlb/serverGroup:ServerGroup", name, args, options);
    }

    public Output<Optional<ServerGroupConnectionDrainConfig>> connectionDrainConfig() {
        return state(s -> s.optional("connectionDrainConfig", ServerGroupConnectionDrainConfig::new));
    }

    public Output<Optional<Boolean>> dryRun() {
        return state(s -> s.optional("dryRun"));
    }

    public Output<Optional<ServerGroupHealthCheckConfig>> healthCheckConfig() {
        return state(s -> s.optional("healthCheckConfig", ServerGroupHealthCheckConfig::new));
    }

    public Output<Optional<String>> protocol() {
        return state(s -> s.optional("protocol"));
    }

    public Output<Optional<String>> resourceGroupId() {
        return state(s -> s.optional("resourceGroupId"));
    }

    public Output<Optional<String>> scheduler() {
        return state(s -> s.optional("scheduler"));
    }

    public Output<String> serverGroupName() {
        return state(s -> s.get("serverGroupName"));
    }

    public Output<Optional<String>> serverGroupType() {
        return state(s -> s.optional("serverGroupType"));
    }

    public Output<Optional<List<ServerGroupServer>>> servers() {
        return state(s -> s.optional("servers", ServerGroupServer::new));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }
}
