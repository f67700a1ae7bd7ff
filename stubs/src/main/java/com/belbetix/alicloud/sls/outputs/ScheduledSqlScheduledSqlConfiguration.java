// Stand-in for the Java SDK's sls ScheduledSqlScheduledSqlConfiguration output type.
package com.belbetix.alicloud.sls.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ScheduledSqlScheduledSqlConfiguration extends Values {
    public ScheduledSqlScheduledSqlConfiguration(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> dataFormat() {
        return optional("dataFormat");
    }

    public Optional<String> destEndpoint() {
        return optional("destEndpoint");
    }

    public Optional<String> destLogstore() {
        return optional("destLogstore");
    }

    public Optional<String> destProject() {
        return optional("destProject");
    }

    public Optional<String> destRoleArn() {
        return optional("destRoleArn");
    }

    public Optional<Integer> fromTime() {
        return optional("fromTime");
    }

    public Optional<String> fromTimeExpr() {
        return optional("fromTimeExpr");
    }

    public Optional<Integer> maxRetries() {
        return optional("maxRetries");
    }

    public Optional<Integer> maxRunTimeInSeconds() {
        return optional("maxRunTimeInSeconds");
    }

    public Map<String, String> parameters() {
        return map("parameters");
    }

    public Optional<String> resourcePool() {
        return optional("resourcePool");
    }

    public Optional<String> roleArn() {
        return optional("roleArn");
    }

    public Optional<String> script() {
        return optional("script");
    }

    public Optional<String> sourceLogstore() {
        return optional("sourceLogstore");
    }

    public Optional<String> sqlType() {
        return optional("sqlType");
    }

    public Optional<Integer> toTime() {
        return optional("toTime");
    }

    public Optional<String> toTimeExpr() {
        return optional("toTimeExpr");
    }
}
