// Stand-in for the Java SDK's sls OssExportSinkConfigurationSink output type.
package com.belbetix.alicloud.sls.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class OssExportSinkConfigurationSink extends Values {
    public OssExportSinkConfigurationSink(Map<String, Object> values) {
        super(values);
    }

    public String bucket() {
        return get("bucket");
    }

    public String bufferInterval() {
        return get("bufferInterval");
    }

    public String bufferSize() {
        return get("bufferSize");
    }

    public String compressionType() {
        return get("compressionType");
    }

    public String contentDetail() {
        return get("contentDetail");
    }

    public String contentType() {
        return get("contentType");
    }

    public Optional<Integer> delaySeconds() {
        return optional("delaySeconds");
    }

    public String endpoint() {
        return get("endpoint");
    }

    public Optional<String> pathFormat() {
        return optional("pathFormat");
    }

    public Optional<String> pathFormatType() {
        return optional("pathFormatType");
    }

    public Optional<String> prefix() {
        return optional("prefix");
    }

    public String roleArn() {
        return get("roleArn");
    }

    public Optional<String> suffix() {
        return optional("suffix");
    }

    public String timeZone() {
        return get("timeZone");
    }
}
