// Stand-in for the Java SDK's oss AccountPublicAccessBlock resource.
package com.belbetix.alicloud.oss;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AccountPublicAccessBlock extends CustomResource {
    public AccountPublicAccessBlock(String name, AccountPublicAccessBlockArgs args, CustomResourceOptions options) {
        super("alicloud:oss/accountPublicAccessBlock:AccountPublicAccessBlock", name, args, options);
    }

    public Output<Boolean> blockPublicAccess() {
        return state(s -> s.get("blockPublicAccess"));
    }
}
