// Stand-in for the Java SDK's cloudfirewall GetAddressBooksPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudfirewall.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetAddressBooksPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetAddressBooksPlainArgs, Builder> {
        private Builder() {
            super(new GetAddressBooksPlainArgs());
        }

        public Builder groupType(String groupType) {
            return set("groupType", groupType);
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
    }
}
