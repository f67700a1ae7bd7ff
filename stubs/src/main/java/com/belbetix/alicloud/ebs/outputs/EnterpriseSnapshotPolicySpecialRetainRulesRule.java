// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicySpecialRetainRulesRule output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK type uses a builder.
 */
public final class EnterpriseSnapshotPolicySpecialRetainRulesRule extends Values {
    public EnterpriseSnapshotPolicySpecialRetainRulesRule(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> specialPeriodUnit() {
        return optional("specialPeriodUnit");
    }

    public Optional<Integer> timeInterval() {
        return optional("timeInterval");
    }

    public Optional<String> timeUnit() {
        return optional("timeUnit");
    }
}
