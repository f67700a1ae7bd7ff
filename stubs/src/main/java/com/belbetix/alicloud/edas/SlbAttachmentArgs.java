// Stand-in for the Java SDK's edas SlbAttachmentArgs.
package com.belbetix.alicloud.edas;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters accept only Output values; the SDK builder also takes plain values, such as an int
 * listenerPort, and is publicly constructible.
 */
public final class SlbAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SlbAttachmentArgs, Builder> {
        private Builder() {
            super(new SlbAttachmentArgs());
        }

        public Builder appId(Output<String> appId) {
            return set("appId", appId);
        }

        public Builder listenerPort(Output<Integer> listenerPort) {
            return set("listenerPort", listenerPort);
        }

        public Builder slbId(Output<String> slbId) {
            return set("slbId", slbId);
        }

        public Builder slbIp(Output<String> slbIp) {
            return set("slbIp", slbIp);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder vserverGroupId(Output<String> vserverGroupId) {
            return set("vserverGroupId", vserverGroupId);
        }
    }
}
