// Stand-in for the Java SDK's arms SyntheticTaskMonitorConf output type.
package com.belbetix.alicloud.arms.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class SyntheticTaskMonitorConf extends Values {
    public SyntheticTaskMonitorConf(Map<String, Object> values) {
        super(values);
    }

    public Optional<SyntheticTaskMonitorConfApiHttp> apiHttp() {
        return optional("apiHttp", SyntheticTaskMonitorConfApiHttp::new);
    }

    public Optional<SyntheticTaskMonitorConfFileDownload> fileDownload() {
        return optional("fileDownload", SyntheticTaskMonitorConfFileDownload::new);
    }

    public Optional<SyntheticTaskMonitorConfNetDns> netDns() {
        return optional("netDns", SyntheticTaskMonitorConfNetDns::new);
    }

    public Optional<SyntheticTaskMonitorConfNetIcmp> netIcmp() {
        return optional("netIcmp", SyntheticTaskMonitorConfNetIcmp::new);
    }

    public Optional<SyntheticTaskMonitorConfNetTcp> netTcp() {
        return optional("netTcp", SyntheticTaskMonitorConfNetTcp::new);
    }

    public Optional<SyntheticTaskMonitorConfStream> stream() {
        return optional("stream", SyntheticTaskMonitorConfStream::new);
    }

    public Optional<SyntheticTaskMonitorConfWebsite> website() {
        return optional("website", SyntheticTaskMonitorConfWebsite::new);
    }
}
