// Stand-in for the Java SDK's fc V3FunctionVpcConfigArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V3FunctionVpcConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionVpcConfigArgs, Builder> {
        private Builder() {
            super(new V3FunctionVpcConfigArgs());
        }

        public Builder securityGroupId(Output<String> securityGroupId) {
            return set("securityGroupId", securityGroupId);
        }

        public Builder vSwitchIds(Output<List<String>> vSwitchIds) {
            return set("vSwitchIds", vSwitchIds);
        }

        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
