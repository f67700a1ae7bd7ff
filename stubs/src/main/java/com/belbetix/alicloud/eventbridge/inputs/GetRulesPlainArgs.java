// Stand-in for the Java SDK's eventbridge GetRulesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetRulesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetRulesPlainArgs());
        }

        public Builder eventBusName(String eventBusName) {
            return set("eventBusName", eventBusName);
        }

        /**
         * List only here; the SDK also has an ids(String...) overload.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder ruleNamePrefix(String ruleNamePrefix) {
            return set("ruleNamePrefix", ruleNamePrefix);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
