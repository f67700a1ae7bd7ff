// Stand-in for the Java SDK's arms SyntheticTaskCommonSettingCustomHostArgs nested input.
package com.belbetix.alicloud.arms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SyntheticTaskCommonSettingCustomHostArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SyntheticTaskCommonSettingCustomHostArgs, Builder> {
        private Builder() {
            super(new SyntheticTaskCommonSettingCustomHostArgs());
        }

        public Builder hosts(Output<List<SyntheticTaskCommonSettingCustomHostHostArgs>> hosts) {
            return set("hosts", hosts);
        }

        public Builder selectType(Output<Integer> selectType) {
            return set("selectType", selectType);
        }
    }
}
