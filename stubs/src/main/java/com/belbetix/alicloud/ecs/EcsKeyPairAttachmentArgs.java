// Stand-in for the Java SDK's ecs EcsKeyPairAttachmentArgs.
package com.belbetix.alicloud.ecs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Output-only setters; the SDK builder also has plain and varargs overloads.
 */
public final class EcsKeyPairAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EcsKeyPairAttachmentArgs, Builder> {
        private Builder() {
            super(new EcsKeyPairAttachmentArgs());
        }

        public Builder force(Output<Boolean> force) {
            return set("force", force);
        }

        public Builder instanceIds(Output<List<String>> instanceIds) {
            return set("instanceIds", instanceIds);
        }

        public Builder keyName(Output<String> keyName) {
            return set("keyName", keyName);
        }

        public Builder keyPairName(Output<String> keyPairName) {
            return set("keyPairName", keyPairName);
        }
    }
}
