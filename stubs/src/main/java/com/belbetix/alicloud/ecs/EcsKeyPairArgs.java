// Stand-in for the Java SDK's ecs EcsKeyPairArgs.
package com.belbetix.alicloud.ecs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Output-only setters; the SDK builder also has plain-value overloads.
 */
public final class EcsKeyPairArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EcsKeyPairArgs, Builder> {
        private Builder() {
            super(new EcsKeyPairArgs());
        }

        public Builder keyFile(Output<String> keyFile) {
            return set("keyFile", keyFile);
        }

        public Builder keyName(Output<String> keyName) {
            return set("keyName", keyName);
        }

        public Builder keyNamePrefix(Output<String> keyNamePrefix) {
            return set("keyNamePrefix", keyNamePrefix);
        }

        public Builder keyPairName(Output<String> keyPairName) {
            return set("keyPairName", keyPairName);
        }

        public Builder publicKey(Output<String> publicKey) {
            return set("publicKey", publicKey);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
