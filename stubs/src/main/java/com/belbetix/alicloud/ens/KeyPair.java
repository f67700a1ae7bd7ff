// Stand-in for the Java SDK's ens KeyPair resource.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KeyPair extends CustomResource {
    public KeyPair(String name, KeyPairArgs args, CustomResourceOptions options) {
        super("alicloud:ens/keyPair:KeyPair", name, args, options);
    }

    public Output<String> keyPairName() {
        return state(s -> s.get("keyPairName"));
    }

    public Output<String> version() {
        return state(s -> s.get("version"));
    }
}
