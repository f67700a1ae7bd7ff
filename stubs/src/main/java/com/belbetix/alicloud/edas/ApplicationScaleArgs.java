// Stand-in for the Java SDK's edas ApplicationScaleArgs.
package com.belbetix.alicloud.edas;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also has plain-value and varargs-list overloads
 * and a public constructor.
 */
public final class ApplicationScaleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationScaleArgs, Builder> {
        private Builder() {
            super(new ApplicationScaleArgs());
        }

        public Builder appId(Output<String> appId) {
            return set("appId", appId);
        }

        public Builder deployGroup(Output<String> deployGroup) {
            return set("deployGroup", deployGroup);
        }

        public Builder ecuInfos(Output<List<String>> ecuInfos) {
            return set("ecuInfos", ecuInfos);
        }

        public Builder forceStatus(Output<Boolean> forceStatus) {
            return set("forceStatus", forceStatus);
        }
    }
}
