// Stand-in for the Java SDK's cen TransitRouterVpcAttachmentZoneMapping output type.
package com.belbetix.alicloud.cen.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class TransitRouterVpcAttachmentZoneMapping extends Values {
    public TransitRouterVpcAttachmentZoneMapping(Map<String, Object> values) {
        super(values);
    }

    public String vswitchId() {
        return get("vswitchId");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
