// Stand-in for the Java SDK's MarketplaceFunctions: each lookup goes to the engine stand-in by its token.
package com.belbetix.alicloud.marketplace;

import com.belbetix.alicloud.marketplace.inputs.GetProductPlainArgs;
import com.belbetix.alicloud.marketplace.inputs.GetProductsPlainArgs;
import com.belbetix.alicloud.marketplace.outputs.GetProductResult;
import com.belbetix.alicloud.marketplace.outputs.GetProductsResult;
import com.belbetix.core.Engine;
import java.util.concurrent.CompletableFuture;

/**
 * Only the plain variants exist here; the SDK also has Output-returning lookups and InvokeOptions
 * overloads.
 */
public final class MarketplaceFunctions {
    private MarketplaceFunctions() {
    }

    public static CompletableFuture<GetProductResult> getProductPlain(GetProductPlainArgs args) {
        return Engine.invoke("alicloud:marketplace/getProduct:getProduct", args, GetProductResult::new);
    }

    public static CompletableFuture<GetProductsResult> getProductsPlain(GetProductsPlainArgs args) {
        return Engine.invoke("alicloud:marketplace/getProducts:getProducts", args, GetProductsResult::new);
    }
}
