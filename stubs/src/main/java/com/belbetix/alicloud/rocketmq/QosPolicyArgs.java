// Stand-in for the Java SDK's rocketmq QosPolicyArgs.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class QosPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QosPolicyArgs, Builder> {
        private Builder() {
            super(new QosPolicyArgs());
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder destCidr(Output<String> destCidr) {
            return set("destCidr", destCidr);
        }

        public Builder destPortRange(Output<String> destPortRange) {
            return set("destPortRange", destPortRange);
        }

        public Builder endTime(Output<String> endTime) {
            return set("endTime", endTime);
        }

        public Builder ipProtocol(Output<String> ipProtocol) {
            return set("ipProtocol", ipProtocol);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder priority(Output<Integer> priority) {
            return set("priority", priority);
        }

        public Builder qosId(Output<String> qosId) {
            return set("qosId", qosId);
        }

        public Builder sourceCidr(Output<String> sourceCidr) {
            return set("sourceCidr", sourceCidr);
        }

        public Builder sourcePortRange(Output<String> sourcePortRange) {
            return set("sourcePortRange", sourcePortRange);
        }

        public Builder startTime(Output<String> startTime) {
            return set("startTime", startTime);
        }
    }
}
