// Stand-in for the Java SDK's esa RecordArgs.
package com.belbetix.alicloud.esa;

import com.belbetix.alicloud.esa.inputs.RecordAuthConfArgs;
import com.belbetix.alicloud.esa.inputs.RecordDataArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordArgs, Builder> {
        private Builder() {
            super(new RecordArgs());
        }

        /**
         * Setters here take only Output values; each SDK setter also has an overload that takes
         * the plain value and wraps it with Output.of.
         */
        public Builder authConf(Output<RecordAuthConfArgs> authConf) {
            return set("authConf", authConf);
        }

        public Builder data(Output<RecordDataArgs> data) {
            return set("data", data);
        }

        public Builder proxied(Output<Boolean> proxied) {
            return set("proxied", proxied);
        }

        public Builder recordName(Output<String> recordName) {
            return set("recordName", recordName);
        }

        public Builder recordType(Output<String> recordType) {
            return set("recordType", recordType);
        }

        public Builder siteId(Output<Integer> siteId) {
            return set("siteId", siteId);
        }

        public Builder sourceType(Output<String> sourceType) {
            return set("sourceType", sourceType);
        }

        public Builder ttl(Output<Integer> ttl) {
            return set("ttl", ttl);
        }
    }
}
