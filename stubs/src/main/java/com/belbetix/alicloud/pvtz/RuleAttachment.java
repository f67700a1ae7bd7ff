// Stand-in for the Java SDK's pvtz RuleAttachment resource.
package com.belbetix.alicloud.pvtz;

import com.belbetix.alicloud.pvtz.outputs.RuleAttachmentVpc;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class RuleAttachment extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get here.
     */
    public RuleAttachment(String name, RuleAttachmentArgs args, CustomResourceOptions options) {
        super("alicloud:pvtz/ruleAttachment:RuleAttachment", name, args, options);
    }

    public Output<String> ruleId() {
        return state(s -> s.get("ruleId"));
    }

    public Output<List<RuleAttachmentVpc>> vpcs() {
        return state(s -> s.list("vpcs", RuleAttachmentVpc::new));
    }
}
