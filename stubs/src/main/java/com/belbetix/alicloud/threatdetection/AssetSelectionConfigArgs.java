// Stand-in for the Java SDK's threatdetection AssetSelectionConfigArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssetSelectionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssetSelectionConfigArgs, Builder> {
        private Builder() {
            super(new AssetSelectionConfigArgs());
        }

        public Builder businessType(Output<String> businessType) {
            return set("businessType", businessType);
        }

        public Builder platform(Output<String> platform) {
            return set("platform", platform);
        }

        public Builder targetType(Output<String> targetType) {
            return set("targetType", targetType);
        }
    }
}
