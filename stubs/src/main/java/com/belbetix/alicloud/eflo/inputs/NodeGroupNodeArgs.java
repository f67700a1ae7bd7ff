// Stand-in for the Java SDK's eflo NodeGroupNodeArgs nested input.
package com.belbetix.alicloud.eflo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also accepts plain strings and is publicly
 * constructible.
 */
public final class NodeGroupNodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeGroupNodeArgs, Builder> {
        private Builder() {
            super(new NodeGroupNodeArgs());
        }

        public Builder hostname(Output<String> hostname) {
            return set("hostname", hostname);
        }

        public Builder loginPassword(Output<String> loginPassword) {
            return set("loginPassword", loginPassword);
        }

        public Builder nodeId(Output<String> nodeId) {
            return set("nodeId", nodeId);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }
    }
}
