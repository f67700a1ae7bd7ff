// Stand-in for the Java SDK's rds CustomDeploymentSetArgs.
package com.belbetix.alicloud.rds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomDeploymentSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomDeploymentSetArgs, Builder> {
        private Builder() {
            super(new CustomDeploymentSetArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also takes plain String or Integer
         * values.
         */
        public Builder customDeploymentSetName(Output<String> customDeploymentSetName) {
            return set("customDeploymentSetName", customDeploymentSetName);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder groupCount(Output<Integer> groupCount) {
            return set("groupCount", groupCount);
        }

        public Builder onUnableToRedeployFailedInstance(Output<String> onUnableToRedeployFailedInstance) {
            return set("onUnableToRedeployFailedInstance", onUnableToRedeployFailedInstance);
        }

        public Builder strategy(Output<String> strategy) {
            return set("strategy", strategy);
        }
    }
}
