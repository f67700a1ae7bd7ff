// Stand-in for the Java SDK's cr Chain resource.
package com.belbetix.alicloud.cr;

import com.belbetix.alicloud.cr.outputs.ChainChainConfig;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Chain extends CustomResource {
    public Chain(String name, ChainArgs args, CustomResourceOptions options) {
        super("alicloud:cr/chain:Chain", name, args, options);
    }

    public Output<Optional<List<ChainChainConfig>>> chainConfigs() {
        return state(s -> s.optional("chainConfigs", ChainChainConfig::new));
    }

    public Output<String> chainId() {
        return state(s -> s.get("chainId"));
    }

    public Output<String> chainName() {
        return state(s -> s.get("chainName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<Optional<String>> repoName() {
        return state(s -> s.optional("repoName"));
    }

    public Output<Optional<String>> repoNamespaceName() {
        return state(s -> s.optional("repoNamespaceName"));
    }
}
