// Stand-in for the Java SDK's brain IndustrialPidProject resource.
package com.belbetix.alicloud.brain;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class IndustrialPidProject extends CustomResource {
    public IndustrialPidProject(String name, IndustrialPidProjectArgs args, CustomResourceOptions options) {
        super("alicloud:brain/industrialPidProject:IndustrialPidProject", name, args, options);
    }

    public Output<String> pidOrganizationId() {
        return state(s -> s.get("pidOrganizationId"));
    }

    public Output<Optional<String>> pidProjectDesc() {
        return state(s -> s.optional("pidProjectDesc"));
    }

    public Output<String> pidProjectName() {
        return state(s -> s.get("pidProjectName"));
    }
}
