// Stand-in for the Java SDK's fc LayerVersionArgs.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LayerVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LayerVersionArgs, Builder> {
        private Builder() {
            super(new LayerVersionArgs());
        }

        /**
         * Output only here; the SDK adds List and String... overloads for compatibleRuntimes.
         */
        public Builder compatibleRuntimes(Output<List<String>> compatibleRuntimes) {
            return set("compatibleRuntimes", compatibleRuntimes);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder layerName(Output<String> layerName) {
            return set("layerName", layerName);
        }

        public Builder ossBucketName(Output<String> ossBucketName) {
            return set("ossBucketName", ossBucketName);
        }

        public Builder ossObjectName(Output<String> ossObjectName) {
            return set("ossObjectName", ossObjectName);
        }

        public Builder skipDestroy(Output<Boolean> skipDestroy) {
            return set("skipDestroy", skipDestroy);
        }

        public Builder zipFile(Output<String> zipFile) {
            return set("zipFile", zipFile);
        }
    }
}
