// Stand-in for the Java SDK's sae ApplicationTomcatConfigV2Args nested input.
package com.belbetix.alicloud.sae.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationTomcatConfigV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationTomcatConfigV2Args, Builder> {
        private Builder() {
            super(new ApplicationTomcatConfigV2Args());
        }

        public Builder contextPath(Output<String> contextPath) {
            return set("contextPath", contextPath);
        }

        public Builder maxThreads(Output<Integer> maxThreads) {
            return set("maxThreads", maxThreads);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder uriEncoding(Output<String> uriEncoding) {
            return set("uriEncoding", uriEncoding);
        }

        public Builder useBodyEncodingForUri(Output<String> useBodyEncodingForUri) {
            return set("useBodyEncodingForUri", useBodyEncodingForUri);
        }
    }
}
