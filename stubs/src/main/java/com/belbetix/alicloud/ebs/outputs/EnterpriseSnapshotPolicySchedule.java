// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicySchedule output type.
package com.belbetix.alicloud.ebs.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class EnterpriseSnapshotPolicySchedule extends Values {
    public EnterpriseSnapshotPolicySchedule(Map<String, Object> values) {
        super(values);
    }

    public String cronExpression() {
        return get("cronExpression");
    }
}
