// Stand-in for the Java SDK's fc V3FunctionCustomDnsArgs nested input.
package com.belbetix.alicloud.fc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class V3FunctionCustomDnsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<V3FunctionCustomDnsArgs, Builder> {
        private Builder() {
            super(new V3FunctionCustomDnsArgs());
        }

        public Builder nameServers(Output<List<String>> nameServers) {
            return set("nameServers", nameServers);
        }
    }
}
