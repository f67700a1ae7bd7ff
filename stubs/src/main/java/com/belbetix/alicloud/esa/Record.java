// Stand-in for the Java SDK's esa Record resource.
package com.belbetix.alicloud.esa;

import com.belbetix.alicloud.esa.outputs.RecordAuthConf;
import com.belbetix.alicloud.esa.outputs.RecordData;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Record extends CustomResource {
    /**
     * Only this constructor exists here; the SDK class also offers a two-argument form and a
     * static get that looks up an existing resource.
     */
    public Record(String name, RecordArgs args, CustomResourceOptions options) {
        super("alicloud:esa/record:Record", name, args, options);
    }

    public Output<Optional<RecordAuthConf>> authConf() {
        return state(s -> s.optional("authConf", RecordAuthConf::new));
    }

    public Output<RecordData> data() {
        return state(s -> s.get("data", RecordData::new));
    }

    public Output<Optional<Boolean>> proxied() {
        return state(s -> s.optional("proxied"));
    }

    public Output<String> recordName() {
        return state(s -> s.get("recordName"));
    }

    public Output<String> recordType() {
        return state(s -> s.get("recordType"));
    }

    public Output<Integer> siteId() {
        return state(s -> s.get("siteId"));
    }

    public Output<Optional<String>> sourceType() {
        return state(s -> s.optional("sourceType"));
    }

    public Output<Optional<Integer>> ttl() {
        return state(s -> s.optional("ttl"));
    }
}
