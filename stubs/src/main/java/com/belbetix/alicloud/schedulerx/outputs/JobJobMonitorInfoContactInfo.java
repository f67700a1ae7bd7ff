// Stand-in for the Java SDK's schedulerx JobJobMonitorInfoContactInfo output type.
package com.belbetix.alicloud.schedulerx.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class JobJobMonitorInfoContactInfo extends Values {
    public JobJobMonitorInfoContactInfo(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> ding() {
        return optional("ding");
    }

    public Optional<String> userMail() {
        return optional("userMail");
    }

    public Optional<String> userName() {
        return optional("userName");
    }

    public Optional<String> userPhone() {
        return optional("userPhone");
    }
}
