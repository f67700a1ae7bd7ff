// Stand-in for the Java SDK's esa Certificate resource.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Certificate extends CustomResource {
    /**
     * Only this constructor exists here; the SDK class also offers a two-argument form and a
     * static get that looks up an existing resource.
     */
    public Certificate(String name, CertificateArgs args, CustomResourceOptions options) {
        super("alicloud:esa/certificate:Certificate", name, args, options);
    }

    public Output<Optional<String>> casId() {
        return state(s -> s.optional("casId"));
    }

    public Output<String> certId() {
        return state(s -> s.get("certId"));
    }

    public Output<String> certName() {
        return state(s -> s.get("certName"));
    }

    public Output<Optional<String>> certificate() {
        return state(s -> s.optional("certificate"));
    }

    public Output<String> createdType() {
        return state(s -> s.get("createdType"));
    }

    public Output<Optional<String>> domains() {
        return state(s -> s.optional("domains"));
    }

    public Output<Optional<String>> privateKey() {
        return state(s -> s.optional("privateKey"));
    }

    public Output<Optional<String>> region() {
        return state(s -> s.optional("region"));
    }

    public Output<Integer> siteId() {
        return state(s -> s.get("siteId"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }
}
