// Stand-in for the Java SDK's pvtz RuleAttachmentVpc output type.
package com.belbetix.alicloud.pvtz.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class RuleAttachmentVpc extends Values {
    public RuleAttachmentVpc(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> regionId() {
        return optional("regionId");
    }

    public String vpcId() {
        return get("vpcId");
    }
}
