// Stand-in for the Java SDK's log ResourceRecord resource.
package com.belbetix.alicloud.log;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK, this class has no shorter constructors and no static get lookup.
 */
public class ResourceRecord extends CustomResource {
    public ResourceRecord(String name, ResourceRecordArgs args, CustomResourceOptions options) {
        super("alicloud:log/resourceRecord:ResourceRecord", name, args, options);
    }

    public Output<String> recordId() {
        return state(s -> s.get("recordId"));
    }

    public Output<String> resourceName() {
        return state(s -> s.get("resourceName"));
    }

    public Output<String> tag() {
        return state(s -> s.get("tag"));
    }

    public Output<String> value() {
        return state(s -> s.get("value"));
    }
}
