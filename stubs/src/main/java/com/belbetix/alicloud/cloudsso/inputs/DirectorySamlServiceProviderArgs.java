// Stand-in for the Java SDK's cloudsso DirectorySamlServiceProviderArgs nested input.
package com.belbetix.alicloud.cloudsso.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DirectorySamlServiceProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DirectorySamlServiceProviderArgs, Builder> {
        private Builder() {
            super(new DirectorySamlServiceProviderArgs());
        }

        public Builder acsUrl(Output<String> acsUrl) {
            return set("acsUrl", acsUrl);
        }

        public Builder authnSignAlgo(Output<String> authnSignAlgo) {
            return set("authnSignAlgo", authnSignAlgo);
        }

        public Builder certificateType(Output<String> certificateType) {
            return set("certificateType", certificateType);
        }

        public Builder encodedMetadataDocument(Output<String> encodedMetadataDocument) {
            return set("encodedMetadataDocument", encodedMetadataDocument);
        }

        public Builder entityId(Output<String> entityId) {
            return set("entityId", entityId);
        }

        public Builder supportEncryptedAssertion(Output<Boolean> supportEncryptedAssertion) {
            return set("supportEncryptedAssertion", supportEncryptedAssertion);
        }
    }
}
