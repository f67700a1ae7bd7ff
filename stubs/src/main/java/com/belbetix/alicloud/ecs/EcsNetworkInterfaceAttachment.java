// Stand-in for the Java SDK's ecs EcsNetworkInterfaceAttachment resource.
package com.belbetix.alicloud.ecs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK also has shorter constructors and a
 * static get.
 */
public class EcsNetworkInterfaceAttachment extends CustomResource {
    public EcsNetworkInterfaceAttachment(String name, EcsNetworkInterfaceAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:ecs/ecsNetworkInterfaceAttachment:EcsNetworkInterfaceAttachment", name, args, options);
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<Optional<Integer>> networkCardIndex() {
        return state(s -> s.optional("networkCardIndex"));
    }

    public Output<String> networkInterfaceId() {
        return state(s -> s.get("networkInterfaceId"));
    }

    public Output<Optional<String>> trunkNetworkInstanceId() {
        return state(s -> s.optional("trunkNetworkInstanceId"));
    }

    public Output<Optional<Boolean>> waitForNetworkConfigurationReady() {
        return state(s -> s.optional("waitForNetworkConfigurationReady"));
    }
}
