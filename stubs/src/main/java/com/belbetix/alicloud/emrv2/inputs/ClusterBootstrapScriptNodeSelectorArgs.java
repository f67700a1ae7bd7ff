// Stand-in for the Java SDK's emrv2 ClusterBootstrapScriptNodeSelectorArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClusterBootstrapScriptNodeSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterBootstrapScriptNodeSelectorArgs, Builder> {
        private Builder() {
            super(new ClusterBootstrapScriptNodeSelectorArgs());
        }

        public Builder nodeGroupId(Output<String> nodeGroupId) {
            return set("nodeGroupId", nodeGroupId);
        }

        public Builder nodeGroupIds(Output<List<String>> nodeGroupIds) {
            return set("nodeGroupIds", nodeGroupIds);
        }

        public Builder nodeGroupName(Output<String> nodeGroupName) {
            return set("nodeGroupName", nodeGroupName);
        }

        public Builder nodeGroupNames(Output<List<String>> nodeGroupNames) {
            return set("nodeGroupNames", nodeGroupNames);
        }

        public Builder nodeGroupTypes(Output<List<String>> nodeGroupTypes) {
            return set("nodeGroupTypes", nodeGroupTypes);
        }

        public Builder nodeNames(Output<List<String>> nodeNames) {
            return set("nodeNames", nodeNames);
        }

        public Builder nodeSelectType(Output<String> nodeSelectType) {
            return set("nodeSelectType", nodeSelectType);
        }
    }
}
