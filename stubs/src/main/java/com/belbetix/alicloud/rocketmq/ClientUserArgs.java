// Stand-in for the Java SDK's rocketmq ClientUserArgs.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientUserArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientUserArgs, Builder> {
        private Builder() {
            super(new ClientUserArgs());
        }

        public Builder bandwidth(Output<Integer> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder sagId(Output<String> sagId) {
            return set("sagId", sagId);
        }

        public Builder userMail(Output<String> userMail) {
            return set("userMail", userMail);
        }

        public Builder userName(Output<String> userName) {
            return set("userName", userName);
        }
    }
}
