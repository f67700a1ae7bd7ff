// Stand-in for the Java SDK's rds ReadWriteSplittingConnectionArgs.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ReadWriteSplittingConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReadWriteSplittingConnectionArgs, Builder> {
        private Builder() {
            super(new ReadWriteSplittingConnectionArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also takes plain values, including a
         * plain Map for weight.
         */
        public Builder connectionPrefix(Output<String> connectionPrefix) {
            return set("connectionPrefix", connectionPrefix);
        }

        public Builder distributionType(Output<String> distributionType) {
            return set("distributionType", distributionType);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder maxDelayTime(Output<Integer> maxDelayTime) {
            return set("maxDelayTime", maxDelayTime);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder weight(Output<Map<String, String>> weight) {
            return set("weight", weight);
        }
    }
}
