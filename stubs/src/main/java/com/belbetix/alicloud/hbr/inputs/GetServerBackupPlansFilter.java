// Stand-in for the Java SDK's hbr GetServerBackupPlansFilter nested input.
package com.belbetix.alicloud.hbr.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetServerBackupPlansFilter extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetServerBackupPlansFilter, Builder> {
        private Builder() {
            super(new GetServerBackupPlansFilter());
        }

        public Builder key(String key) {
            return set("key", key);
        }

        /**
         * No varargs overload here, unlike the SDK builder.
         */
        public Builder values(List<String> values) {
            return set("values", values);
        }
    }
}
