// Stand-in for the Java SDK's bp StudioApplicationInstanceArgs nested input.
package com.belbetix.alicloud.bp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StudioApplicationInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also accepts plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<StudioApplicationInstanceArgs, Builder> {
        private Builder() {
            super(new StudioApplicationInstanceArgs());
        }

        public Builder id(Output<String> id) {
            return set("id", id);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder nodeType(Output<String> nodeType) {
            return set("nodeType", nodeType);
        }
    }
}
