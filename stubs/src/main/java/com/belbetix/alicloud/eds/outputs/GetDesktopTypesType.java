// Stand-in for the Java SDK's eds GetDesktopTypesType output type.
package com.belbetix.alicloud.eds.outputs;

import com.belbetix.core.Values;
import java.util.Map;

/**
 * Built from a map here; the SDK output type has no such constructor and is filled by its builder.
 */
public final class GetDesktopTypesType extends Values {
    public GetDesktopTypesType(Map<String, Object> values) {
        super(values);
    }

    public String cpuCount() {
        return get("cpuCount");
    }

    public String dataDiskSize() {
        return get("dataDiskSize");
    }

    public String desktopTypeId() {
        return get("desktopTypeId");
    }

    public Double gpuCount() {
        return get("gpuCount");
    }

    public String gpuSpec() {
        return get("gpuSpec");
    }

    public String id() {
        return get("id");
    }

    public String instanceTypeFamily() {
        return get("instanceTypeFamily");
    }

    public String memorySize() {
        return get("memorySize");
    }

    public String status() {
        return get("status");
    }

    public String systemDiskSize() {
        return get("systemDiskSize");
    }
}
