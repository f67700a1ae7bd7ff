// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyStorageRule output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK uses a builder.
 */
public final class EnterpriseSnapshotPolicyStorageRule extends Values {
    public EnterpriseSnapshotPolicyStorageRule(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enableImmediateAccess() {
        return optional("enableImmediateAccess");
    }
}
