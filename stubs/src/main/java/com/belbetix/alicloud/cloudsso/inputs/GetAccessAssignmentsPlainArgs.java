// Stand-in for the Java SDK's cloudsso GetAccessAssignmentsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudsso.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetAccessAssignmentsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetAccessAssignmentsPlainArgs, Builder> {
        private Builder() {
            super(new GetAccessAssignmentsPlainArgs());
        }

        public Builder accessConfigurationId(String accessConfigurationId) {
            return set("accessConfigurationId", accessConfigurationId);
        }

        public Builder directoryId(String directoryId) {
            return set("directoryId", directoryId);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder principalType(String principalType) {
            return set("principalType", principalType);
        }

        public Builder targetId(String targetId) {
            return set("targetId", targetId);
        }

        public Builder targetType(String targetType) {
            return set("targetType", targetType);
        }
    }
}
