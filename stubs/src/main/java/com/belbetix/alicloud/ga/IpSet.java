// Stand-in for the Java SDK's ga IpSet resource.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class IpSet extends CustomResource {
    public IpSet(String name, IpSetArgs args, CustomResourceOptions options) {
        super("alicloud:ga/ipSet:IpSet", name, args, options);
    }

    public Output<String> accelerateRegionId() {
        return state(s -> s.get("accelerateRegionId"));
    }

    public Output<String> acceleratorId() {
        return state(s -> s.get("acceleratorId"));
    }

    public Output<Optional<Integer>> bandwidth() {
        return state(s -> s.optional("bandwidth"));
    }

    public Output<List<String>> ipAddressLists() {
        return state(s -> s.list("ipAddressLists"));
    }

    public Output<String> ipVersion() {
        return state(s -> s.get("ipVersion"));
    }

    public Output<Optional<String>> ispType() {
        return state(s -> s.optional("ispType"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
