// Stand-in for the Java SDK's cs GetAckServicePlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cs.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetAckServicePlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetAckServicePlainArgs, Builder> {
        private Builder() {
            super(new GetAckServicePlainArgs());
        }

        public Builder enable(String enable) {
            return set("enable", enable);
        }

        public Builder type(String type) {
            return set("type", type);
        }
    }
}
