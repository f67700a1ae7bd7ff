// Stand-in for the Java SDK's top-level MscSubSubscriptionArgs.
package com.belbetix.alicloud;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MscSubSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MscSubSubscriptionArgs, Builder> {
        private Builder() {
            super(new MscSubSubscriptionArgs());
        }

        public Builder contactIds(Output<List<Integer>> contactIds) {
            return set("contactIds", contactIds);
        }

        public Builder emailStatus(Output<Integer> emailStatus) {
            return set("emailStatus", emailStatus);
        }

        public Builder itemName(Output<String> itemName) {
            return set("itemName", itemName);
        }
    }
}
