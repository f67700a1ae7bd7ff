// Stand-in for the Java SDK's actiontrail GetSaslUsersPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.actiontrail.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetSaslUsersPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetSaslUsersPlainArgs, Builder> {
        private Builder() {
            super(new GetSaslUsersPlainArgs());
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
    }
}
