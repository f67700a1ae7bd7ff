// Stand-in for the Java SDK's yundun GetBastionHostInstancesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.yundun.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetBastionHostInstancesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetBastionHostInstancesPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK builder's public constructors, so builder() is the only way
         * in.
         */
        private Builder() {
            super(new GetBastionHostInstancesPlainArgs());
        }

        public Builder descriptionRegex(String descriptionRegex) {
            return set("descriptionRegex", descriptionRegex);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }
    }
}
