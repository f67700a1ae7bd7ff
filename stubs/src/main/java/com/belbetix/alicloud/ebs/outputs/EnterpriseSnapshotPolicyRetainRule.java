// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyRetainRule output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK type uses a builder.
 */
public final class EnterpriseSnapshotPolicyRetainRule extends Values {
    public EnterpriseSnapshotPolicyRetainRule(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> number() {
        return optional("number");
    }

    public Optional<Integer> timeInterval() {
        return optional("timeInterval");
    }

    public Optional<String> timeUnit() {
        return optional("timeUnit");
    }
}
