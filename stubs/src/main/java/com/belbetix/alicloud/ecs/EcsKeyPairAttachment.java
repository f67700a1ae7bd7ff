// Stand-in for the Java SDK's ecs EcsKeyPairAttachment resource.
package com.belbetix.alicloud.ecs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK also has shorter constructors and a
 * static get.
 */
public class EcsKeyPairAttachment extends CustomResource {
    public EcsKeyPairAttachment(String name, EcsKeyPairAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:ecs/ecsKeyPairAttachment:EcsKeyPairAttachment", name, args, options);
    }

    public Output<Optional<Boolean>> force() {
        return state(s -> s.optional("force"));
    }

    public Output<List<String>> instanceIds() {
        return state(s -> s.list("instanceIds"));
    }

    public Output<String> keyName() {
        return state(s -> s.get("keyName"));
    }

    public Output<String> keyPairName() {
        return state(s -> s.get("keyPairName"));
    }
}
