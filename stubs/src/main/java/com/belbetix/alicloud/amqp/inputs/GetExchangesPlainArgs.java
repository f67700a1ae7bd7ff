// Stand-in for the Java SDK's amqp GetExchangesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.amqp.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetExchangesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetExchangesPlainArgs, Builder> {
        private Builder() {
            super(new GetExchangesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder instanceId(String instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder virtualHostName(String virtualHostName) {
            return set("virtualHostName", virtualHostName);
        }
    }
}
