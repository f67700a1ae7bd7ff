// Stand-in for the Java SDK's cloudphone PolicyNetRedirectPolicy output type.
package com.belbetix.alicloud.cloudphone.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class PolicyNetRedirectPolicy extends Values {
    public PolicyNetRedirectPolicy(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> customProxy() {
        return optional("customProxy");
    }

    public Optional<String> hostAddr() {
        return optional("hostAddr");
    }

    public Optional<String> netRedirect() {
        return optional("netRedirect");
    }

    public Optional<String> port() {
        return optional("port");
    }

    public Optional<String> proxyType() {
        return optional("proxyType");
    }
}
