// Stand-in for the Java SDK's ecs EcsNetworkInterfaceAttachmentArgs.
package com.belbetix.alicloud.ecs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Output-only setters; the SDK builder also has plain-value overloads.
 */
public final class EcsNetworkInterfaceAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EcsNetworkInterfaceAttachmentArgs, Builder> {
        private Builder() {
            super(new EcsNetworkInterfaceAttachmentArgs());
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder networkCardIndex(Output<Integer> networkCardIndex) {
            return set("networkCardIndex", networkCardIndex);
        }

        public Builder networkInterfaceId(Output<String> networkInterfaceId) {
            return set("networkInterfaceId", networkInterfaceId);
        }

        public Builder trunkNetworkInstanceId(Output<String> trunkNetworkInstanceId) {
            return set("trunkNetworkInstanceId", trunkNetworkInstanceId);
        }

        public Builder waitForNetworkConfigurationReady(Output<Boolean> waitForNetworkConfigurationReady) {
            return set("waitForNetworkConfigurationReady", waitForNetworkConfigurationReady);
        }
    }
}
