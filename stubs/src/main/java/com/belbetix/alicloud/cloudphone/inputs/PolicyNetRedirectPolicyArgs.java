// Stand-in for the Java SDK's cloudphone PolicyNetRedirectPolicyArgs nested input.
package com.belbetix.alicloud.cloudphone.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyNetRedirectPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyNetRedirectPolicyArgs, Builder> {
        private Builder() {
            super(new PolicyNetRedirectPolicyArgs());
        }

        public Builder customProxy(Output<String> customProxy) {
            return set("customProxy", customProxy);
        }

        public Builder hostAddr(Output<String> hostAddr) {
            return set("hostAddr", hostAddr);
        }

        public Builder netRedirect(Output<String> netRedirect) {
            return set("netRedirect", netRedirect);
        }

        public Builder port(Output<String> port) {
            return set("port", port);
        }

        public Builder proxyType(Output<String> proxyType) {
            return set("proxyType", proxyType);
        }
    }
}
