// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicySpecialRetainRulesArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Outputs; the SDK builder also has plain and varargs overloads.
 */
public final class EnterpriseSnapshotPolicySpecialRetainRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicySpecialRetainRulesArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicySpecialRetainRulesArgs());
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder rules(Output<List<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>> rules) {
            return set("rules", rules);
        }
    }
}
