// Stand-in for the Java SDK's oss BucketCnameCertificate output type.
package com.belbetix.alicloud.oss.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class BucketCnameCertificate extends Values {
    public BucketCnameCertificate(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> certId() {
        return optional("certId");
    }

    public Optional<String> certificate() {
        return optional("certificate");
    }

    public Optional<String> creationDate() {
        return optional("creationDate");
    }

    public Optional<String> fingerprint() {
        return optional("fingerprint");
    }

    public Optional<String> privateKey() {
        return optional("privateKey");
    }

    public Optional<String> status() {
        return optional("status");
    }

    public Optional<String> type() {
        return optional("type");
    }

    public Optional<String> validEndDate() {
        return optional("validEndDate");
    }

    public Optional<String> validStartDate() {
        return optional("validStartDate");
    }
}
