// Stand-in for the Java SDK's oss BucketCnameCertificateArgs nested input.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketCnameCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BucketCnameCertificateArgs, Builder> {
        private Builder() {
            super(new BucketCnameCertificateArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also has a plain String overload for
         * each property.
         */
        public Builder certId(Output<String> certId) {
            return set("certId", certId);
        }

        public Builder certificate(Output<String> certificate) {
            return set("certificate", certificate);
        }

        public Builder privateKey(Output<String> privateKey) {
            return set("privateKey", privateKey);
        }
    }
}
