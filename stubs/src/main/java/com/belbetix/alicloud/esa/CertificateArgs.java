// Stand-in for the Java SDK's esa CertificateArgs.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateArgs, Builder> {
        private Builder() {
            super(new CertificateArgs());
        }

        /**
         * Setters here take only Output values; each SDK setter also has an overload that takes
         * the plain value and wraps it with Output.of.
         */
        public Builder casId(Output<String> casId) {
            return set("casId", casId);
        }

        public Builder certId(Output<String> certId) {
            return set("certId", certId);
        }

        public Builder certName(Output<String> certName) {
            return set("certName", certName);
        }

        public Builder certificate(Output<String> certificate) {
            return set("certificate", certificate);
        }

        public Builder createdType(Output<String> createdType) {
            return set("createdType", createdType);
        }

        public Builder domains(Output<String> domains) {
            return set("domains", domains);
        }

        public Builder privateKey(Output<String> privateKey) {
            return set("privateKey", privateKey);
        }

        public Builder region(Output<String> region) {
            return set("region", region);
        }

        public Builder siteId(Output<Integer> siteId) {
            return set("siteId", siteId);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
