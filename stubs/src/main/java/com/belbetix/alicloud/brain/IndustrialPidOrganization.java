// Stand-in for the Java SDK's brain IndustrialPidOrganization resource.
package com.belbetix.alicloud.brain;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class IndustrialPidOrganization extends CustomResource {
    public IndustrialPidOrganization(String name, IndustrialPidOrganizationArgs args, CustomResourceOptions options) {
        super("alicloud:brain/industrialPidOrganization:IndustrialPidOrganization", name, args, options);
    }

    public Output<Optional<String>> parentPidOrganizationId() {
        return state(s -> s.optional("parentPidOrganizationId"));
    }

    public Output<String> pidOrganizationName() {
        return state(s -> s.get("pidOrganizationName"));
    }
}
