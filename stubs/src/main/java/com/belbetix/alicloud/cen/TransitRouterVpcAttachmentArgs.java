// Stand-in for the Java SDK's cen TransitRouterVpcAttachmentArgs.
package com.belbetix.alicloud.cen;

import com.belbetix.alicloud.cen.inputs.TransitRouterVpcAttachmentZoneMappingArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class TransitRouterVpcAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransitRouterVpcAttachmentArgs, Builder> {
        private Builder() {
            super(new TransitRouterVpcAttachmentArgs());
        }

        public Builder autoPublishRouteEnabled(Output<Boolean> autoPublishRouteEnabled) {
            return set("autoPublishRouteEnabled", autoPublishRouteEnabled);
        }

        public Builder cenId(Output<String> cenId) {
            return set("cenId", cenId);
        }

        public Builder dryRun(Output<Boolean> dryRun) {
            return set("dryRun", dryRun);
        }

        public Builder forceDelete(Output<Boolean> forceDelete) {
            return set("forceDelete", forceDelete);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder resourceType(Output<String> resourceType) {
            return set("resourceType", resourceType);
        }

        public Builder routeTableAssociationEnabled(Output<Boolean> routeTableAssociationEnabled) {
            return set("routeTableAssociationEnabled", routeTableAssociationEnabled);
        }

        public Builder routeTablePropagationEnabled(Output<Boolean> routeTablePropagationEnabled) {
            return set("routeTablePropagationEnabled", routeTablePropagationEnabled);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }

        public Builder transitRouterAttachmentDescription(Output<String> transitRouterAttachmentDescription) {
            return set("transitRouterAttachmentDescription", transitRouterAttachmentDescription);
        }

        public Builder transitRouterAttachmentName(Output<String> transitRouterAttachmentName) {
            return set("transitRouterAttachmentName", transitRouterAttachmentName);
        }

        public Builder transitRouterId(Output<String> transitRouterId) {
            return set("transitRouterId", transitRouterId);
        }

        public Builder transitRouterVpcAttachmentName(Output<String> transitRouterVpcAttachmentName) {
            return set("transitRouterVpcAttachmentName", transitRouterVpcAttachmentName);
        }

        public Builder transitRouterVpcAttachmentOptions(Output<Map<String, String>> transitRouterVpcAttachmentOptions) {
            return set("transitRouterVpcAttachmentOptions", transitRouterVpcAttachmentOptions);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder vpcOwnerId(Output<Integer> vpcOwnerId) {
            return set("vpcOwnerId", vpcOwnerId);
        }

        public Builder zoneMappings(Output<List<TransitRouterVpcAttachmentZoneMappingArgs>> zoneMappings) {
            return set("zoneMappings", zoneMappings);
        }
    }
}
