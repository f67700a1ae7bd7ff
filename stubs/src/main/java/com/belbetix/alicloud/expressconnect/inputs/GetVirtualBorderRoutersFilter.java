// Stand-in for the Java SDK's expressconnect GetVirtualBorderRoutersFilter nested input.
package com.belbetix.alicloud.expressconnect.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetVirtualBorderRoutersFilter extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetVirtualBorderRoutersFilter, Builder> {
        private Builder() {
            super(new GetVirtualBorderRoutersFilter());
        }

        public Builder key(String key) {
            return set("key", key);
        }

        /**
         * List only; the SDK also has values(String...).
         */
        public Builder values(List<String> values) {
            return set("values", values);
        }
    }
}
