// Stand-in for the Java SDK's cs ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs nested input.
package com.belbetix.alicloud.cs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs, Builder> {
        private Builder() {
            super(new ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs());
        }

        public Builder channel(Output<String> channel) {
            return set("channel", channel);
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }
    }
}
