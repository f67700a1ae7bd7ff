// Stand-in for the Java SDK's oos PatchBaseline resource.
package com.belbetix.alicloud.oos;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class PatchBaseline extends CustomResource {
    public PatchBaseline(String name, PatchBaselineArgs args, CustomResourceOptions options) {
        super("alicloud:oos/patchBaseline:PatchBaseline", name, args, options);
    }

    public Output<String> approvalRules() {
        return state(s -> s.get("approvalRules"));
    }

    public Output<Optional<List<String>>> approvedPatches() {
        return state(s -> s.optional("approvedPatches"));
    }

    public Output<Optional<Boolean>> approvedPatchesEnableNonSecurity() {
        return state(s -> s.optional("approvedPatchesEnableNonSecurity"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> operationSystem() {
        return state(s -> s.get("operationSystem"));
    }

    public Output<String> patchBaselineName() {
        return state(s -> s.get("patchBaselineName"));
    }

    public Output<Optional<List<String>>> rejectedPatches() {
        return state(s -> s.optional("rejectedPatches"));
    }

    public Output<String> rejectedPatchesAction() {
        return state(s -> s.get("rejectedPatchesAction"));
    }

    public Output<String> resourceGroupId() {
        return state(s -> s.get("resourceGroupId"));
    }

    public Output<Optional<List<String>>> sources() {
        return state(s -> s.optional("sources"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
