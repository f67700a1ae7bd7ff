// Stand-in for the Java SDK's esa RecordDataArgs nested input.
package com.belbetix.alicloud.esa.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RecordDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordDataArgs, Builder> {
        private Builder() {
            super(new RecordDataArgs());
        }

        /**
         * Takes only an Output here; the SDK setter also has a plain-value overload.
         */
        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder priority(Output<Integer> priority) {
            return set("priority", priority);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
