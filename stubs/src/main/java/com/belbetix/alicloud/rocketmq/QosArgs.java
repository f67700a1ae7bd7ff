// Stand-in for the Java SDK's rocketmq QosArgs.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class QosArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QosArgs, Builder> {
        private Builder() {
            super(new QosArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
