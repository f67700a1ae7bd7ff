// Stand-in for the Java SDK's dcdn GetServicePlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.dcdn.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetServicePlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetServicePlainArgs, Builder> {
        private Builder() {
            super(new GetServicePlainArgs());
        }

        public Builder enable(String enable) {
            return set("enable", enable);
        }
    }
}
