// Stand-in for the Java SDK's ens InstanceSecurityGroupAttachmentArgs.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceSecurityGroupAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceSecurityGroupAttachmentArgs, Builder> {
        private Builder() {
            super(new InstanceSecurityGroupAttachmentArgs());
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder securityGroupId(Output<String> securityGroupId) {
            return set("securityGroupId", securityGroupId);
        }
    }
}
