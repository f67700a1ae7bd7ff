// Stand-in for the Java SDK's pvtz ZoneRecord resource.
package com.belbetix.alicloud.pvtz;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZoneRecord extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get lookup.
     */
    public ZoneRecord(String name, ZoneRecordArgs args, CustomResourceOptions options) {
        super("alicloud:pvtz/zoneRecord:ZoneRecord", name, args, options);
    }

    public Output<String> rr() {
        return state(s -> s.get("rr"));
    }

    public Output<Optional<Integer>> ttl() {
        return state(s -> s.optional("ttl"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }

    public Output<String> value() {
        return state(s -> s.get("value"));
    }

    public Output<String> zoneId() {
        return state(s -> s.get("zoneId"));
    }
}
