// Stand-in for the Java SDK's cloudphone KeyPair resource.
package com.belbetix.alicloud.cloudphone;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class KeyPair extends CustomResource {
    public KeyPair(String name, KeyPairArgs args, CustomResourceOptions options) {
        super("alicloud:cloudphone/keyPair:KeyPair", name, args, options);
    }

    public Output<String> keyPairName() {
        return state(s -> s.get("keyPairName"));
    }

    public Output<Optional<String>> publicKeyBody() {
        return state(s -> s.optional("publicKeyBody"));
    }
}
