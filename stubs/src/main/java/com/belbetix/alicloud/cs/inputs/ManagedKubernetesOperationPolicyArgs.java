// Stand-in for the Java SDK's cs ManagedKubernetesOperationPolicyArgs nested input.
package com.belbetix.alicloud.cs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedKubernetesOperationPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedKubernetesOperationPolicyArgs, Builder> {
        private Builder() {
            super(new ManagedKubernetesOperationPolicyArgs());
        }

        public Builder clusterAutoUpgrade(Output<ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs> clusterAutoUpgrade) {
            return set("clusterAutoUpgrade", clusterAutoUpgrade);
        }
    }
}
