// Stand-in for the Java SDK's dns AlidnsRecord resource.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AlidnsRecord extends CustomResource {
    public AlidnsRecord(String name, AlidnsRecordArgs args, CustomResourceOptions options) {
        super("alicloud:dns/alidnsRecord:AlidnsRecord", name, args, options);
    }

    public Output<String> domainName() {
        return state(s -> s.get("domainName"));
    }

    public Output<Optional<String>> lang() {
        return state(s -> s.optional("lang"));
    }

    public Output<Optional<String>> line() {
        return state(s -> s.optional("line"));
    }

    public Output<Optional<Integer>> priority() {
        return state(s -> s.optional("priority"));
    }

    public Output<Optional<String>> remark() {
        return state(s -> s.optional("remark"));
    }

    public Output<String> rr() {
        return state(s -> s.get("rr"));
    }

    public Output<Optional<String>> status() {
        return state(s -> s.optional("status"));
    }

    public Output<Optional<Integer>> ttl() {
        return state(s -> s.optional("ttl"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }

    public Output<Optional<String>> userClientIp() {
        return state(s -> s.optional("userClientIp"));
    }

    public Output<String> value() {
        return state(s -> s.get("value"));
    }
}
