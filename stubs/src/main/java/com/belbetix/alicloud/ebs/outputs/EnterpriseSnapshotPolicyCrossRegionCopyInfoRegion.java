// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

/**
 * Map-built here; the SDK type uses a builder.
 */
public final class EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion extends Values {
    public EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> regionId() {
        return optional("regionId");
    }

    public Optional<Integer> retainDays() {
        return optional("retainDays");
    }
}
