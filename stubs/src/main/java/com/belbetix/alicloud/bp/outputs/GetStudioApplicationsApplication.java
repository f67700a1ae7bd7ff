// Stand-in for the Java SDK's bp GetStudioApplicationsApplication output type.
package com.belbetix.alicloud.bp.outputs;

import com.belbetix.core.Values;
import java.util.Map;

public final class GetStudioApplicationsApplication extends Values {
    public GetStudioApplicationsApplication(Map<String, Object> values) {
        super(values);
    }

    public String applicationId() {
        return get("applicationId");
    }

    public String applicationName() {
        return get("applicationName");
    }

    public String createTime() {
        return get("createTime");
    }

    public String id() {
        return get("id");
    }

    public String imageUrl() {
        return get("imageUrl");
    }

    public String resourceGroupId() {
        return get("resourceGroupId");
    }

    public String status() {
        return get("status");
    }

    public String topoUrl() {
        return get("topoUrl");
    }
}
