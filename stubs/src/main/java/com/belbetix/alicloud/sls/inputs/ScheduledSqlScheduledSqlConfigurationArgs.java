// Stand-in for the Java SDK's sls ScheduledSqlScheduledSqlConfigurationArgs nested input.
package com.belbetix.alicloud.sls.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ScheduledSqlScheduledSqlConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduledSqlScheduledSqlConfigurationArgs, Builder> {
        private Builder() {
            super(new ScheduledSqlScheduledSqlConfigurationArgs());
        }

        public Builder dataFormat(Output<String> dataFormat) {
            return set("dataFormat", dataFormat);
        }

        public Builder destEndpoint(Output<String> destEndpoint) {
            return set("destEndpoint", destEndpoint);
        }

        public Builder destLogstore(Output<String> destLogstore) {
            return set("destLogstore", destLogstore);
        }

        public Builder destProject(Output<String> destProject) {
            return set("destProject", destProject);
        }

        public Builder destRoleArn(Output<String> destRoleArn) {
            return set("destRoleArn", destRoleArn);
        }

        public Builder fromTime(Output<Integer> fromTime) {
            return set("fromTime", fromTime);
        }

        public Builder fromTimeExpr(Output<String> fromTimeExpr) {
            return set("fromTimeExpr", fromTimeExpr);
        }

        public Builder maxRetries(Output<Integer> maxRetries) {
            return set("maxRetries", maxRetries);
        }

        public Builder maxRunTimeInSeconds(Output<Integer> maxRunTimeInSeconds) {
            return set("maxRunTimeInSeconds", maxRunTimeInSeconds);
        }

        public Builder parameters(Output<Map<String, String>> parameters) {
            return set("parameters", parameters);
        }

        public Builder resourcePool(Output<String> resourcePool) {
            return set("resourcePool", resourcePool);
        }

        public Builder roleArn(Output<String> roleArn) {
            return set("roleArn", roleArn);
        }

        public Builder script(Output<String> script) {
            return set("script", script);
        }

        public Builder sourceLogstore(Output<String> sourceLogstore) {
            return set("sourceLogstore", sourceLogstore);
        }

        public Builder sqlType(Output<String> sqlType) {
            return set("sqlType", sqlType);
        }

        public Builder toTime(Output<Integer> toTime) {
            return set("toTime", toTime);
        }

        public Builder toTimeExpr(Output<String> toTimeExpr) {
            return set("toTimeExpr", toTimeExpr);
        }
    }
}
