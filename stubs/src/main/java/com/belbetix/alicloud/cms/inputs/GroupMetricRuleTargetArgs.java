// Stand-in for the Java SDK's cms GroupMetricRuleTargetArgs nested input.
package com.belbetix.alicloud.cms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroupMetricRuleTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupMetricRuleTargetArgs, Builder> {
        private Builder() {
            super(new GroupMetricRuleTargetArgs());
        }

        public Builder arn(Output<String> arn) {
            return set("arn", arn);
        }

        public Builder id(Output<String> id) {
            return set("id", id);
        }

        public Builder jsonParams(Output<String> jsonParams) {
            return set("jsonParams", jsonParams);
        }

        public Builder level(Output<String> level) {
            return set("level", level);
        }
    }
}
