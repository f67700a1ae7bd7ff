// Stand-in for the Java SDK's amqp GetBindingsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.amqp.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetBindingsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetBindingsPlainArgs, Builder> {
        private Builder() {
            super(new GetBindingsPlainArgs());
        }

        public Builder instanceId(String instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder virtualHostName(String virtualHostName) {
            return set("virtualHostName", virtualHostName);
        }
    }
}
