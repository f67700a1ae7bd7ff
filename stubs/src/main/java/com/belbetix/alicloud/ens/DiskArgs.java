// Stand-in for the Java SDK's ens DiskArgs.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskArgs, Builder> {
        private Builder() {
            super(new DiskArgs());
        }

        public Builder category(Output<String> category) {
            return set("category", category);
        }

        public Builder diskName(Output<String> diskName) {
            return set("diskName", diskName);
        }

        public Builder encrypted(Output<Boolean> encrypted) {
            return set("encrypted", encrypted);
        }

        public Builder ensRegionId(Output<String> ensRegionId) {
            return set("ensRegionId", ensRegionId);
        }

        public Builder kmsKeyId(Output<String> kmsKeyId) {
            return set("kmsKeyId", kmsKeyId);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder size(Output<Integer> size) {
            return set("size", size);
        }

        public Builder snapshotId(Output<String> snapshotId) {
            return set("snapshotId", snapshotId);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
