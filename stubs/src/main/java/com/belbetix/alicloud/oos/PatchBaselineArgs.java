// Stand-in for the Java SDK's oos PatchBaselineArgs.
package com.belbetix.alicloud.oos;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class PatchBaselineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PatchBaselineArgs, Builder> {
        private Builder() {
            super(new PatchBaselineArgs());
        }

        public Builder approvalRules(Output<String> approvalRules) {
            return set("approvalRules", approvalRules);
        }

        public Builder approvedPatches(Output<List<String>> approvedPatches) {
            return set("approvedPatches", approvedPatches);
        }

        public Builder approvedPatchesEnableNonSecurity(Output<Boolean> approvedPatchesEnableNonSecurity) {
            return set("approvedPatchesEnableNonSecurity", approvedPatchesEnableNonSecurity);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder operationSystem(Output<String> operationSystem) {
            return set("operationSystem", operationSystem);
        }

        public Builder patchBaselineName(Output<String> patchBaselineName) {
            return set("patchBaselineName", patchBaselineName);
        }

        public Builder rejectedPatches(Output<List<String>> rejectedPatches) {
            return set("rejectedPatches", rejectedPatches);
        }

        public Builder rejectedPatchesAction(Output<String> rejectedPatchesAction) {
            return set("rejectedPatchesAction", rejectedPatchesAction);
        }

        public Builder resourceGroupId(Output<String> resourceGroupId) {
            return set("resourceGroupId", resourceGroupId);
        }

        public Builder sources(Output<List<String>> sources) {
            return set("sources", sources);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
