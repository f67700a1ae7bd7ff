// Stand-in for the Java SDK's ebs EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs nested input.
package com.belbetix.alicloud.ebs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs, Builder> {
        private Builder() {
            super(new EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs());
        }

        public Builder enabled(Output<Boolean> enabled) {
            return set("enabled", enabled);
        }

        public Builder regions(Output<List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>> regions) {
            return set("regions", regions);
        }
    }
}
