// Stand-in for the Java SDK's yundun BastionHostInstanceAdAuthServer output type.
package com.belbetix.alicloud.yundun.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class BastionHostInstanceAdAuthServer extends Values {
    /**
     * Made from a map here; the SDK's constructor is private, with a builder.
     */
    public BastionHostInstanceAdAuthServer(Map<String, Object> values) {
        super(values);
    }

    public String account() {
        return get("account");
    }

    public String baseDn() {
        return get("baseDn");
    }

    public String domain() {
        return get("domain");
    }

    public Optional<String> emailMapping() {
        return optional("emailMapping");
    }

    public Optional<String> filter() {
        return optional("filter");
    }

    public Boolean isSsl() {
        return get("isSsl");
    }

    public Optional<String> mobileMapping() {
        return optional("mobileMapping");
    }

    public Optional<String> nameMapping() {
        return optional("nameMapping");
    }

    public Optional<String> password() {
        return optional("password");
    }

    public Integer port() {
        return get("port");
    }

    public String server() {
        return get("server");
    }

    public Optional<String> standbyServer() {
        return optional("standbyServer");
    }
}
