// Stand-in for the Java SDK's pvtz Zone resource.
package com.belbetix.alicloud.pvtz;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Zone extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get.
     */
    public Zone(String name, ZoneArgs args, CustomResourceOptions options) {
        super("alicloud:pvtz/zone:Zone", name, args, options);
    }

    public Output<Optional<String>> remark() {
        return state(s -> s.optional("remark"));
    }

    public Output<String> zoneName() {
        return state(s -> s.get("zoneName"));
    }
}
