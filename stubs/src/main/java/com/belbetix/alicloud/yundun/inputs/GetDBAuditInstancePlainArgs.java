// Stand-in for the Java SDK's yundun GetDBAuditInstancePlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.yundun.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;
import java.util.Map;

public final class GetDBAuditInstancePlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetDBAuditInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetDBAuditInstancePlainArgs());
        }

        public Builder descriptionRegex(String descriptionRegex) {
            return set("descriptionRegex", descriptionRegex);
        }

        /**
         * The real builder also takes ids as varargs; this stub accepts only a List.
         */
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
