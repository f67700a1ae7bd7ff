// Stand-in for the Java SDK's alb ServerGroupUchConfigArgs.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters take only an Output; the Java SDK's builder also has plain String overloads.
 */
public final class ServerGroupUchConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupUchConfigArgs, Builder> {
        private Builder() {
            super(new ServerGroupUchConfigArgs());
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
