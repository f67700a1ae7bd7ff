// Stand-in for the Java SDK's rds ReadOnlyInstanceArgs.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReadOnlyInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReadOnlyInstanceArgs, Builder> {
        private Builder() {
            super(new ReadOnlyInstanceArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also takes plain String or Integer
         * values.
         */
        public Builder engineVersion(Output<String> engineVersion) {
            return set("engineVersion", engineVersion);
        }

        public Builder instanceName(Output<String> instanceName) {
            return set("instanceName", instanceName);
        }

        public Builder instanceStorage(Output<Integer> instanceStorage) {
            return set("instanceStorage", instanceStorage);
        }

        public Builder instanceType(Output<String> instanceType) {
            return set("instanceType", instanceType);
        }

        public Builder masterDbInstanceId(Output<String> masterDbInstanceId) {
            return set("masterDbInstanceId", masterDbInstanceId);
        }
    }
}
