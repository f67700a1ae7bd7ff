// Stand-in for the Java SDK's adb LakeAccountAccountPrivilegeArgs nested input.
package com.belbetix.alicloud.adb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LakeAccountAccountPrivilegeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LakeAccountAccountPrivilegeArgs, Builder> {
        private Builder() {
            super(new LakeAccountAccountPrivilegeArgs());
        }

        public Builder privilegeType(Output<String> privilegeType) {
            return set("privilegeType", privilegeType);
        }

        public Builder privileges(Output<List<String>> privileges) {
            return set("privileges", privileges);
        }
    }
}
