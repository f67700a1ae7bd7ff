// Stand-in for the Java SDK's resourcemanager AutoGroupingRule resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.alicloud.resourcemanager.outputs.AutoGroupingRuleRuleContent;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class AutoGroupingRule extends CustomResource {
    public AutoGroupingRule(String name, AutoGroupingRuleArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/autoGroupingRule:AutoGroupingRule", name, args, options);
    }

    public Output<Optional<String>> excludeRegionIdsScope() {
        return state(s -> s.optional("excludeRegionIdsScope"));
    }

    public Output<Optional<String>> excludeResourceGroupIdsScope() {
        return state(s -> s.optional("excludeResourceGroupIdsScope"));
    }

    public Output<Optional<String>> excludeResourceIdsScope() {
        return state(s -> s.optional("excludeResourceIdsScope"));
    }

    public Output<Optional<String>> excludeResourceTypesScope() {
        return state(s -> s.optional("excludeResourceTypesScope"));
    }

    public Output<Optional<String>> regionIdsScope() {
        return state(s -> s.optional("regionIdsScope"));
    }

    public Output<Optional<String>> resourceGroupIdsScope() {
        return state(s -> s.optional("resourceGroupIdsScope"));
    }

    public Output<Optional<String>> resourceIdsScope() {
        return state(s -> s.optional("resourceIdsScope"));
    }

    public Output<Optional<String>> resourceTypesScope() {
        return state(s -> s.optional("resourceTypesScope"));
    }

    public Output<List<AutoGroupingRuleRuleContent>> ruleContents() {
        return state(s -> s.list("ruleContents", AutoGroupingRuleRuleContent::new));
    }

    public Output<Optional<String>> ruleDesc() {
        return state(s -> s.optional("ruleDesc"));
    }

    public Output<String> ruleName() {
        return state(s -> s.get("ruleName"));
    }

    public Output<String> ruleType() {
        return state(s -> s.get("ruleType"));
    }
}
