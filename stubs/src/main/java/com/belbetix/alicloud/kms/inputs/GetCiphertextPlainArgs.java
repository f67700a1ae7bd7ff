// Stand-in for the Java SDK's kms GetCiphertextPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.kms.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.Map;

public final class GetCiphertextPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetCiphertextPlainArgs, Builder> {
        private Builder() {
            super(new GetCiphertextPlainArgs());
        }

        public Builder encryptionContext(Map<String, String> encryptionContext) {
            return set("encryptionContext", encryptionContext);
        }

        public Builder keyId(String keyId) {
            return set("keyId", keyId);
        }

        public Builder plaintext(String plaintext) {
            return set("plaintext", plaintext);
        }
    }
}
