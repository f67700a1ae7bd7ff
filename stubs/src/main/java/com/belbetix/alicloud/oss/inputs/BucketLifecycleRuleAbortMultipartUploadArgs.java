// Stand-in for the Java SDK's oss BucketLifecycleRuleAbortMultipartUploadArgs nested input.
package com.belbetix.alicloud.oss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketLifecycleRuleAbortMultipartUploadArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BucketLifecycleRuleAbortMultipartUploadArgs, Builder> {
        private Builder() {
            super(new BucketLifecycleRuleAbortMultipartUploadArgs());
        }

        /**
         * Only Output forms are given here; the SDK builder also takes plain String or Integer
         * values.
         */
        public Builder createdBeforeDate(Output<String> createdBeforeDate) {
            return set("createdBeforeDate", createdBeforeDate);
        }

        public Builder days(Output<Integer> days) {
            return set("days", days);
        }
    }
}
