// Stand-in for the Java SDK's ecs EcsKeyPair resource.
package com.belbetix.alicloud.ecs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK also has shorter constructors and a
 * static get.
 */
public class EcsKeyPair extends CustomResource {
    public EcsKeyPair(String name, EcsKeyPairArgs args, CustomResourceOptions options) {
        super("alicloud:ecs/ecsKeyPair:EcsKeyPair", name, args, options);
    }

    public Output<Optional<String>> keyFile() {
        return state(s -> s.optional("keyFile"));
    }

    public Output<String> keyName() {
        return state(s -> s.get("keyName"));
    }

    public Output<Optional<String>> keyNamePrefix() {
        return state(s -> s.optional("keyNamePrefix"));
    }

    public Output<String> keyPairName() {
        return state(s -> s.get("keyPairName"));
    }

    public Output<Optional<String>> publicKey() {
        return state(s -> s.optional("publicKey"));
    }

    public Output<Optional<String>> resourceGroupId() {
        return state(s -> s.optional("resourceGroupId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
