// Stand-in for the Java SDK's top-level MscSubSubscription resource.
package com.belbetix.alicloud;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class MscSubSubscription extends CustomResource {
    public MscSubSubscription(String name, MscSubSubscriptionArgs args, CustomResourceOptions options) {
        super("alicloud:index/mscSubSubscription:MscSubSubscription", name, args, options);
    }

    public Output<Optional<List<Integer>>> contactIds() {
        return state(s -> s.optional("contactIds"));
    }

    public Output<Optional<Integer>> emailStatus() {
        return state(s -> s.optional("emailStatus"));
    }

    public Output<String> itemName() {
        return state(s -> s.get("itemName"));
    }
}
