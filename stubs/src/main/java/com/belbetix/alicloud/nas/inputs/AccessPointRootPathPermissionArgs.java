// Stand-in for the Java SDK's nas AccessPointRootPathPermissionArgs nested input.
package com.belbetix.alicloud.nas.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPointRootPathPermissionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPointRootPathPermissionArgs, Builder> {
        private Builder() {
            super(new AccessPointRootPathPermissionArgs());
        }

        public Builder ownerGroupId(Output<Integer> ownerGroupId) {
            return set("ownerGroupId", ownerGroupId);
        }

        public Builder ownerUserId(Output<Integer> ownerUserId) {
            return set("ownerUserId", ownerUserId);
        }

        public Builder permission(Output<String> permission) {
            return set("permission", permission);
        }
    }
}
