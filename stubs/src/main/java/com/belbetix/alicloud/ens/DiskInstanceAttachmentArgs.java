// Stand-in for the Java SDK's ens DiskInstanceAttachmentArgs.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiskInstanceAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskInstanceAttachmentArgs, Builder> {
        private Builder() {
            super(new DiskInstanceAttachmentArgs());
        }

        public Builder deleteWithInstance(Output<String> deleteWithInstance) {
            return set("deleteWithInstance", deleteWithInstance);
        }

        public Builder diskId(Output<String> diskId) {
            return set("diskId", diskId);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }
    }
}
