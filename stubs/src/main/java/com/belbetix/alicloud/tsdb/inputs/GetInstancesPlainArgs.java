// Stand-in for the Java SDK's tsdb GetInstancesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.tsdb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

/**
 * The SDK's class also has an Optional-returning getter for each of these values; this stub has
 * none.
 */
public final class GetInstancesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetInstancesPlainArgs, Builder> {
        private Builder() {
            super(new GetInstancesPlainArgs());
        }

        public Builder appKey(String appKey) {
            return set("appKey", appKey);
        }

        public Builder enableDetails(Boolean enableDetails) {
            return set("enableDetails", enableDetails);
        }

        public Builder engineType(String engineType) {
            return set("engineType", engineType);
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder queryStr(String queryStr) {
            return set("queryStr", queryStr);
        }

        public Builder status(String status) {
            return set("status", status);
        }

        public Builder statusList(String statusList) {
            return set("statusList", statusList);
        }
    }
}
