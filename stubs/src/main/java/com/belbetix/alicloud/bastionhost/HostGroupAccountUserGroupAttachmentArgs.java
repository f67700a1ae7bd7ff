// Stand-in for the Java SDK's bastionhost HostGroupAccountUserGroupAttachmentArgs.
package com.belbetix.alicloud.bastionhost;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HostGroupAccountUserGroupAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<HostGroupAccountUserGroupAttachmentArgs, Builder> {
        private Builder() {
            super(new HostGroupAccountUserGroupAttachmentArgs());
        }

        public Builder hostAccountNames(Output<List<String>> hostAccountNames) {
            return set("hostAccountNames", hostAccountNames);
        }

        public Builder hostGroupId(Output<String> hostGroupId) {
            return set("hostGroupId", hostGroupId);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder userGroupId(Output<String> userGroupId) {
            return set("userGroupId", userGroupId);
        }
    }
}
