// Stand-in for the Java SDK's dcdn GetKvAccountPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.dcdn.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetKvAccountPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetKvAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetKvAccountPlainArgs());
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
