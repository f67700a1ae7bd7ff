// Stand-in for the Java SDK's esa RecordAuthConfArgs nested input.
package com.belbetix.alicloud.esa.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RecordAuthConfArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordAuthConfArgs, Builder> {
        private Builder() {
            super(new RecordAuthConfArgs());
        }

        /**
         * Takes only an Output here; the SDK setter also has a plain-value overload.
         */
        public Builder accessKey(Output<String> accessKey) {
            return set("accessKey", accessKey);
        }

        public Builder authType(Output<String> authType) {
            return set("authType", authType);
        }

        public Builder region(Output<String> region) {
            return set("region", region);
        }

        public Builder secretKey(Output<String> secretKey) {
            return set("secretKey", secretKey);
        }

        public Builder version(Output<String> version) {
            return set("version", version);
        }
    }
}
