// Stand-in for the Java SDK's eci ContainerGroupContainerReadinessProbe output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Built from a value map here; the SDK type is made through its builder.
 */
public final class ContainerGroupContainerReadinessProbe extends Values {
    public ContainerGroupContainerReadinessProbe(Map<String, Object> values) {
        super(values);
    }

    public List<ContainerGroupContainerReadinessProbeExec> execs() {
        return list("execs", ContainerGroupContainerReadinessProbeExec::new);
    }

    public Optional<Integer> failureThreshold() {
        return optional("failureThreshold");
    }

    public List<ContainerGroupContainerReadinessProbeHttpGet> httpGets() {
        return list("httpGets", ContainerGroupContainerReadinessProbeHttpGet::new);
    }

    public Optional<Integer> initialDelaySeconds() {
        return optional("initialDelaySeconds");
    }

    public Optional<Integer> periodSeconds() {
        return optional("periodSeconds");
    }

    public Optional<Integer> successThreshold() {
        return optional("successThreshold");
    }

    public List<ContainerGroupContainerReadinessProbeTcpSocket> tcpSockets() {
        return list("tcpSockets", ContainerGroupContainerReadinessProbeTcpSocket::new);
    }

    public Optional<Integer> timeoutSeconds() {
        return optional("timeoutSeconds");
    }
}
