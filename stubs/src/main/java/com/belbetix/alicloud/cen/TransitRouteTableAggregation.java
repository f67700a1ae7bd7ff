// Stand-in for the Java SDK's cen TransitRouteTableAggregation resource.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class TransitRouteTableAggregation extends CustomResource {
    public TransitRouteTableAggregation(String name, TransitRouteTableAggregationArgs args, CustomResourceOptions options) {
        super("alicloud:cen/transitRouteTableAggregation:TransitRouteTableAggregation", name, args, options);
    }

    public Output<String> transitRouteTableAggregationCidr() {
        return state(s -> s.get("transitRouteTableAggregationCidr"));
    }

    public Output<Optional<String>> transitRouteTableAggregationDescription() {
        return state(s -> s.optional("transitRouteTableAggregationDescription"));
    }

    public Output<Optional<String>> transitRouteTableAggregationName() {
        return state(s -> s.optional("transitRouteTableAggregationName"));
    }

    public Output<Optional<String>> transitRouteTableAggregationScope() {
        return state(s -> s.optional("transitRouteTableAggregationScope"));
    }

    public Output<Optional<List<String>>> transitRouteTableAggregationScopeLists() {
        return state(s -> s.optional("transitRouteTableAggregationScopeLists"));
    }

    public Output<String> transitRouteTableId() {
        return state(s -> s.get("transitRouteTableId"));
    }
}
