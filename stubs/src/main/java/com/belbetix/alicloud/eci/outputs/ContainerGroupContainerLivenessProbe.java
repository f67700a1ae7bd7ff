// Stand-in for the Java SDK's eci ContainerGroupContainerLivenessProbe output type.
package com.belbetix.alicloud.eci.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Built from a value map here; the SDK type is made through its builder.
 */
public final class ContainerGroupContainerLivenessProbe extends Values {
    public ContainerGroupContainerLivenessProbe(Map<String, Object> values) {
        super(values);
    }

    public List<ContainerGroupContainerLivenessProbeExec> execs() {
        return list("execs", ContainerGroupContainerLivenessProbeExec::new);
    }

    public Optional<Integer> failureThreshold() {
        return optional("failureThreshold");
    }

    public List<ContainerGroupContainerLivenessProbeHttpGet> httpGets() {
        return list("httpGets", ContainerGroupContainerLivenessProbeHttpGet::new);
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

    public List<ContainerGroupContainerLivenessProbeTcpSocket> tcpSockets() {
        return list("tcpSockets", ContainerGroupContainerLivenessProbeTcpSocket::new);
    }

    public Optional<Integer> timeoutSeconds() {
        return optional("timeoutSeconds");
    }
}
