// Stand-in for the Java SDK's resourcemanager AutoGroupingRuleArgs.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.alicloud.resourcemanager.inputs.AutoGroupingRuleRuleContentArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AutoGroupingRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoGroupingRuleArgs, Builder> {
        private Builder() {
            super(new AutoGroupingRuleArgs());
        }

        public Builder excludeRegionIdsScope(Output<String> excludeRegionIdsScope) {
            return set("excludeRegionIdsScope", excludeRegionIdsScope);
        }

        public Builder excludeResourceGroupIdsScope(Output<String> excludeResourceGroupIdsScope) {
            return set("excludeResourceGroupIdsScope", excludeResourceGroupIdsScope);
        }

        public Builder excludeResourceIdsScope(Output<String> excludeResourceIdsScope) {
            return set("excludeResourceIdsScope", excludeResourceIdsScope);
        }

        public Builder excludeResourceTypesScope(Output<String> excludeResourceTypesScope) {
            return set("excludeResourceTypesScope", excludeResourceTypesScope);
        }

        public Builder regionIdsScope(Output<String> regionIdsScope) {
            return set("regionIdsScope", regionIdsScope);
        }

        public Builder resourceGroupIdsScope(Output<String> resourceGroupIdsScope) {
            return set("resourceGroupIdsScope", resourceGroupIdsScope);
        }

        public Builder resourceIdsScope(Output<String> resourceIdsScope) {
            return set("resourceIdsScope", resourceIdsScope);
        }

        public Builder resourceTypesScope(Output<String> resourceTypesScope) {
            return set("resourceTypesScope", resourceTypesScope);
        }

        public Builder ruleContents(Output<List<AutoGroupingRuleRuleContentArgs>> ruleContents) {
            return set("ruleContents", ruleContents);
        }

        public Builder ruleDesc(Output<String> ruleDesc) {
            return set("ruleDesc", ruleDesc);
        }

        public Builder ruleName(Output<String> ruleName) {
            return set("ruleName", ruleName);
        }

        public Builder ruleType(Output<String> ruleType) {
            return set("ruleType", ruleType);
        }
    }
}
