// Stand-in for the Java SDK's eventbridge GetEventSourcesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.eventbridge.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetEventSourcesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetEventSourcesPlainArgs, Builder> {
        private Builder() {
            super(new GetEventSourcesPlainArgs());
        }

        /**
         * Only the List form exists here; the SDK also takes ids as varargs.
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
    }
}
