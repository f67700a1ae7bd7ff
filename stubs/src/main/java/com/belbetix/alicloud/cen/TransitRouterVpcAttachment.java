// Stand-in for the Java SDK's cen TransitRouterVpcAttachment resource.
package com.belbetix.alicloud.cen;

import com.belbetix.alicloud.cen.outputs.TransitRouterVpcAttachmentZoneMapping;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class TransitRouterVpcAttachment extends CustomResource {
    public TransitRouterVpcAttachment(String name, TransitRouterVpcAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:cen/transitRouterVpcAttachment:TransitRouterVpcAttachment", name, args, options);
    }

    public Output<Boolean> autoPublishRouteEnabled() {
        return state(s -> s.get("autoPublishRouteEnabled"));
    }

    public Output<Optional<String>> cenId() {
        return state(s -> s.optional("cenId"));
    }

    public Output<Optional<Boolean>> dryRun() {
        return state(s -> s.optional("dryRun"));
    }

    public Output<Optional<Boolean>> forceDelete() {
        return state(s -> s.optional("forceDelete"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<String>> resourceType() {
        return state(s -> s.optional("resourceType"));
    }

    public Output<Optional<Boolean>> routeTableAssociationEnabled() {
        return state(s -> s.optional("routeTableAssociationEnabled"));
    }

    public Output<Optional<Boolean>> routeTablePropagationEnabled() {
        return state(s -> s.optional("routeTablePropagationEnabled"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<Optional<String>> transitRouterAttachmentDescription() {
        return state(s -> s.optional("transitRouterAttachmentDescription"));
    }

    public Output<String> transitRouterAttachmentName() {
        return state(s -> s.get("transitRouterAttachmentName"));
    }

    public Output<String> transitRouterId() {
        return state(s -> s.get("transitRouterId"));
    }

    public Output<String> transitRouterVpcAttachmentName() {
        return state(s -> s.get("transitRouterVpcAttachmentName"));
    }

    public Output<Map<String, String>> transitRouterVpcAttachmentOptions() {
        return state(s -> s.map("transitRouterVpcAttachmentOptions"));
    }

    public Output<String> vpcId() {
        return state(s -> s.get("vpcId"));
    }

    public Output<Integer> vpcOwnerId() {
        return state(s -> s.get("vpcOwnerId"));
    }

    public Output<List<TransitRouterVpcAttachmentZoneMapping>> zoneMappings() {
        return state(s -> s.list("zoneMappings", TransitRouterVpcAttachmentZoneMapping::new));
    }
}
