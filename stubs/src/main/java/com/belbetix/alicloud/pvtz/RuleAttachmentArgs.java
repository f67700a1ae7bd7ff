// Stand-in for the Java SDK's pvtz RuleAttachmentArgs.
package com.belbetix.alicloud.pvtz;

import com.belbetix.alicloud.pvtz.inputs.RuleAttachmentVpcArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RuleAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleAttachmentArgs, Builder> {
        private Builder() {
            super(new RuleAttachmentArgs());
        }

        public Builder ruleId(Output<String> ruleId) {
            return set("ruleId", ruleId);
        }

        /**
         * This takes only an Output list; the SDK also takes a plain list or varargs.
         */
        public Builder vpcs(Output<List<RuleAttachmentVpcArgs>> vpcs) {
            return set("vpcs", vpcs);
        }
    }
}
