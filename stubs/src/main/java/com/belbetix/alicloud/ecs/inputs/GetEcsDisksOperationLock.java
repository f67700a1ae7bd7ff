// Stand-in for the Java SDK's ecs GetEcsDisksOperationLock nested input.
package com.belbetix.alicloud.ecs.inputs;

import com.belbetix.resources.InvokeArgs;

/**
 * Builder lacks the SDK's public constructor and copy-from-defaults overload.
 */
public final class GetEcsDisksOperationLock extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetEcsDisksOperationLock, Builder> {
        private Builder() {
            super(new GetEcsDisksOperationLock());
        }

        public Builder lockReason(String lockReason) {
            return set("lockReason", lockReason);
        }
    }
}
