// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicySpecialRetainRules output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK type uses a builder.
 */
public final class EnterpriseSnapshotPolicySpecialRetainRules extends Values {
    public EnterpriseSnapshotPolicySpecialRetainRules(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enabled() {
        return optional("enabled");
    }

    public Optional<List<EnterpriseSnapshotPolicySpecialRetainRulesRule>> rules() {
        return optional("rules", EnterpriseSnapshotPolicySpecialRetainRulesRule::new);
    }
}
