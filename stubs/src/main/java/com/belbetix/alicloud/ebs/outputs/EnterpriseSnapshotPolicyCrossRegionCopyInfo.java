// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyCrossRegionCopyInfo output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Built from a value map here; the SDK type uses its builder.
 */
public final class EnterpriseSnapshotPolicyCrossRegionCopyInfo extends Values {
    public EnterpriseSnapshotPolicyCrossRegionCopyInfo(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enabled() {
        return optional("enabled");
    }

    public Optional<List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion>> regions() {
        return optional("regions", EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion::new);
    }
}
