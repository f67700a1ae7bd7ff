// Stand-in for the Java SDK's fc ServiceNasConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServiceNasConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceNasConfigArgs, Builder> {
        private Builder() {
            super(new ServiceNasConfigArgs());
        }

        public Builder groupId(Output<Integer> groupId) {
            return set("groupId", groupId);
        }

        public Builder mountPoints(Output<List<ServiceNasConfigMountPointArgs>> mountPoints) {
            return set("mountPoints", mountPoints);
        }

        public Builder userId(Output<Integer> userId) {
            return set("userId", userId);
        }
    }
}
