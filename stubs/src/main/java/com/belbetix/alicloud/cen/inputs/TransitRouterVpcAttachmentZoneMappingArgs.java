// Stand-in for the Java SDK's cen TransitRouterVpcAttachmentZoneMappingArgs nested input.
package com.belbetix.alicloud.cen.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransitRouterVpcAttachmentZoneMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransitRouterVpcAttachmentZoneMappingArgs, Builder> {
        private Builder() {
            super(new TransitRouterVpcAttachmentZoneMappingArgs());
        }

        public Builder vswitchId(Output<String> vswitchId) {
            return set("vswitchId", vswitchId);
        }

        public Builder zoneId(Output<String> zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
