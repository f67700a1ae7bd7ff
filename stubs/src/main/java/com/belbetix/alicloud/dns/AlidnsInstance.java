// Stand-in for the Java SDK's dns AlidnsInstance resource.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AlidnsInstance extends CustomResource {
    public AlidnsInstance(String name, AlidnsInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:dns/alidnsInstance:AlidnsInstance", name, args, options);
    }

    public Output<String> dnsSecurity() {
        return state(s -> s.get("dnsSecurity"));
    }

    public Output<String> domainNumbers() {
        return state(s -> s.get("domainNumbers"));
    }

    public Output<Optional<String>> paymentType() {
        return state(s -> s.optional("paymentType"));
    }

    public Output<Optional<Integer>> period() {
        return state(s -> s.optional("period"));
    }

    public Output<Optional<Integer>> renewPeriod() {
        return state(s -> s.optional("renewPeriod"));
    }

    public Output<Optional<String>> renewalStatus() {
        return state(s -> s.optional("renewalStatus"));
    }

    public Output<String> versionCode() {
        return state(s -> s.get("versionCode"));
    }
}
