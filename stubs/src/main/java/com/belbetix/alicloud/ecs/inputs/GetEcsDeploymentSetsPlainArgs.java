// Stand-in for the Java SDK's ecs GetEcsDeploymentSetsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.ecs.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

/**
 * Only the List form of ids exists here; the SDK builder also accepts ids as varargs strings.
 */
public final class GetEcsDeploymentSetsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetEcsDeploymentSetsPlainArgs, Builder> {
        private Builder() {
            super(new GetEcsDeploymentSetsPlainArgs());
        }

        public Builder deploymentSetName(String deploymentSetName) {
            return set("deploymentSetName", deploymentSetName);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder strategy(String strategy) {
            return set("strategy", strategy);
        }
    }
}
