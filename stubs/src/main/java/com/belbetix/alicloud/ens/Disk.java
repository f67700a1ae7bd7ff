// Stand-in for the Java SDK's ens Disk resource.
package com.belbetix.alicloud.ens;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Disk extends CustomResource {
    public Disk(String name, DiskArgs args, CustomResourceOptions options) {
        super("alicloud:ens/disk:Disk", name, args, options);
    }

    public Output<String> category() {
        return state(s -> s.get("category"));
    }

    public Output<Optional<String>> diskName() {
        return state(s -> s.optional("diskName"));
    }

    public Output<Optional<Boolean>> encrypted() {
        return state(s -> s.optional("encrypted"));
    }

    public Output<String> ensRegionId() {
        return state(s -> s.get("ensRegionId"));
    }

    public Output<Optional<String>> kmsKeyId() {
        return state(s -> s.optional("kmsKeyId"));
    }

    public Output<String> paymentType() {
        return state(s -> s.get("paymentType"));
    }

    public Output<Optional<Integer>> size() {
        return state(s -> s.optional("size"));
    }

    public Output<Optional<String>> snapshotId() {
        return state(s -> s.optional("snapshotId"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
