// Stand-in for the Java SDK's alb GetSystemSecurityPoliciesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

/**
 * The ids setter takes only a List; the Java SDK's builder also has a String varargs overload.
 */
public final class GetSystemSecurityPoliciesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetSystemSecurityPoliciesPlainArgs, Builder> {
        private Builder() {
            super(new GetSystemSecurityPoliciesPlainArgs());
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
