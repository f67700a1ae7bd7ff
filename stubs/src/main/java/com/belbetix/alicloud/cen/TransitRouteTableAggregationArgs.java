// Stand-in for the Java SDK's cen TransitRouteTableAggregationArgs.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TransitRouteTableAggregationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransitRouteTableAggregationArgs, Builder> {
        private Builder() {
            super(new TransitRouteTableAggregationArgs());
        }

        public Builder transitRouteTableAggregationCidr(Output<String> transitRouteTableAggregationCidr) {
            return set("transitRouteTableAggregationCidr", transitRouteTableAggregationCidr);
        }

        public Builder transitRouteTableAggregationDescription(Output<String> transitRouteTableAggregationDescription) {
            return set("transitRouteTableAggregationDescription", transitRouteTableAggregationDescription);
        }

        public Builder transitRouteTableAggregationName(Output<String> transitRouteTableAggregationName) {
            return set("transitRouteTableAggregationName", transitRouteTableAggregationName);
        }

        public Builder transitRouteTableAggregationScope(Output<String> transitRouteTableAggregationScope) {
            return set("transitRouteTableAggregationScope", transitRouteTableAggregationScope);
        }

        public Builder transitRouteTableAggregationScopeLists(Output<List<String>> transitRouteTableAggregationScopeLists) {
            return set("transitRouteTableAggregationScopeLists", transitRouteTableAggregationScopeLists);
        }

        public Builder transitRouteTableId(Output<String> transitRouteTableId) {
            return set("transitRouteTableId", transitRouteTableId);
        }
    }
}
