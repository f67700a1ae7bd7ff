// Stand-in for the Java SDK's arms SyntheticTaskMonitorConfNetDns output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class SyntheticTaskMonitorConfNetDns extends Values {
    public SyntheticTaskMonitorConfNetDns(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> dnsServerIpType() {
        return optional("dnsServerIpType");
    }

    public Optional<String> nsServer() {
        return optional("nsServer");
    }

    public Optional<Integer> queryMethod() {
        return optional("queryMethod");
    }

    public String targetUrl() {
        return get("targetUrl");
    }

    public Optional<Integer> timeout() {
        return optional("timeout");
    }
}
