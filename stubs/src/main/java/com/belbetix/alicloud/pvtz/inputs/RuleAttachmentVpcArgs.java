// Stand-in for the Java SDK's pvtz RuleAttachmentVpcArgs nested input.
package com.belbetix.alicloud.pvtz.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuleAttachmentVpcArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleAttachmentVpcArgs, Builder> {
        private Builder() {
            super(new RuleAttachmentVpcArgs());
        }

        public Builder regionId(Output<String> regionId) {
            return set("regionId", regionId);
        }

        /**
         * Only the Output form exists here; the SDK also takes a plain String.
         */
        public Builder vpcId(Output<String> vpcId) {
            return set("vpcId", vpcId);
        }
    }
}
