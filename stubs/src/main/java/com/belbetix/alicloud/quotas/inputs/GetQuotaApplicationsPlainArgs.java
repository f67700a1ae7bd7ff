// Stand-in for the Java SDK's quotas GetQuotaApplicationsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.quotas.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetQuotaApplicationsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetQuotaApplicationsPlainArgs, Builder> {
        private Builder() {
            super(new GetQuotaApplicationsPlainArgs());
        }

        /**
         * This takes only a List, as does ids; the SDK also offers varargs overloads.
         */
        public Builder dimensions(List<GetQuotaApplicationsDimension> dimensions) {
            return set("dimensions", dimensions);
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder keyWord(String keyWord) {
            return set("keyWord", keyWord);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder productCode(String productCode) {
            return set("productCode", productCode);
        }

        public Builder quotaActionCode(String quotaActionCode) {
            return set("quotaActionCode", quotaActionCode);
        }

        public Builder quotaCategory(String quotaCategory) {
            return set("quotaCategory", quotaCategory);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
