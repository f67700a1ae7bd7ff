// Stand-in for the Java SDK's ens KeyPairArgs.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyPairArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyPairArgs, Builder> {
        private Builder() {
            super(new KeyPairArgs());
        }

        /**
         * Output-only setter; the SDK builder also takes a plain String.
         */
        public Builder keyPairName(Output<String> keyPairName) {
            return set("keyPairName", keyPairName);
        }

        public Builder version(Output<String> version) {
            return set("version", version);
        }
    }
}
