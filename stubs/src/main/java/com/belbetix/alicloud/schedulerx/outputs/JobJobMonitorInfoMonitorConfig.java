// Stand-in for the Java SDK's schedulerx JobJobMonitorInfoMonitorConfig output type.
package com.belbetix.alicloud.schedulerx.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class JobJobMonitorInfoMonitorConfig extends Values {
    public JobJobMonitorInfoMonitorConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> failEnable() {
        return optional("failEnable");
    }

    public Optional<Boolean> missWorkerEnable() {
        return optional("missWorkerEnable");
    }

    public Optional<String> sendChannel() {
        return optional("sendChannel");
    }

    public Optional<Integer> timeout() {
        return optional("timeout");
    }

    public Optional<Boolean> timeoutEnable() {
        return optional("timeoutEnable");
    }

    public Optional<Boolean> timeoutKillEnable() {
        return optional("timeoutKillEnable");
    }
}
