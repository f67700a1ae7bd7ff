// Stand-in for the Java SDK's cr ChainArgs.
package com.belbetix.alicloud.cr;

import com.belbetix.alicloud.cr.inputs.ChainChainConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ChainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChainArgs, Builder> {
        private Builder() {
            super(new ChainArgs());
        }

        public Builder chainConfigs(Output<List<ChainChainConfigArgs>> chainConfigs) {
            return set("chainConfigs", chainConfigs);
        }

        public Builder chainName(Output<String> chainName) {
            return set("chainName", chainName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder repoName(Output<String> repoName) {
            return set("repoName", repoName);
        }

        public Builder repoNamespaceName(Output<String> repoNamespaceName) {
            return set("repoNamespaceName", repoNamespaceName);
        }
    }
}
