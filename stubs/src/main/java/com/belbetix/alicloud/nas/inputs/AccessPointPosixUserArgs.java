// Stand-in for the Java SDK's nas AccessPointPosixUserArgs nested input.
package com.belbetix.alicloud.nas.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccessPointPosixUserArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPointPosixUserArgs, Builder> {
        private Builder() {
            super(new AccessPointPosixUserArgs());
        }

        public Builder posixGroupId(Output<Integer> posixGroupId) {
            return set("posixGroupId", posixGroupId);
        }

        public Builder posixSecondaryGroupIds(Output<List<Integer>> posixSecondaryGroupIds) {
            return set("posixSecondaryGroupIds", posixSecondaryGroupIds);
        }

        public Builder posixUserId(Output<Integer> posixUserId) {
            return set("posixUserId", posixUserId);
        }
    }
}
