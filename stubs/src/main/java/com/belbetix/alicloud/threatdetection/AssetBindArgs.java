// Stand-in for the Java SDK's threatdetection AssetBindArgs.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssetBindArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssetBindArgs, Builder> {
        private Builder() {
            super(new AssetBindArgs());
        }

        public Builder authVersion(Output<Integer> authVersion) {
            return set("authVersion", authVersion);
        }

        public Builder uuid(Output<String> uuid) {
            return set("uuid", uuid);
        }
    }
}
