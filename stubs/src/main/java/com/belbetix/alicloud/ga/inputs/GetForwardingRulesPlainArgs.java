// Stand-in for the Java SDK's ga GetForwardingRulesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.ga.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetForwardingRulesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetForwardingRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetForwardingRulesPlainArgs());
        }

        public Builder acceleratorId(String acceleratorId) {
            return set("acceleratorId", acceleratorId);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder listenerId(String listenerId) {
            return set("listenerId", listenerId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
