// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs());
        }

        public Builder regionId(Output<String> regionId) {
            return set("regionId", regionId);
        }

        public Builder retainDays(Output<Integer> retainDays) {
            return set("retainDays", retainDays);
        }
    }
}
