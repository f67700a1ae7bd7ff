// Stand-in for the Java SDK's nas GetAccessGroupsGroup output type.
package com.belbetix.alicloud.nas.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetAccessGroupsGroup extends Values {
    public GetAccessGroupsGroup(Map<String, Object> values) {
        super(values);
    }

    public String accessGroupName() {
        return get("accessGroupName");
    }

    public String id() {
        return get("id");
    }
}
