// Stand-in for the Java SDK's CloudcontrolFunctions: each lookup goes to the engine stand-in by its token.
package com.belbetix.alicloud.cloudcontrol;

import com.belbetix.alicloud.cloudcontrol.inputs.GetPricesPlainArgs;
import com.belbetix.alicloud.cloudcontrol.inputs.GetProductsPlainArgs;
import com.belbetix.alicloud.cloudcontrol.inputs.GetResourceTypesPlainArgs;
import com.belbetix.alicloud.cloudcontrol.outputs.GetPricesResult;
import com.belbetix.alicloud.cloudcontrol.outputs.GetProductsResult;
import com.belbetix.alicloud.cloudcontrol.outputs.GetResourceTypesResult;
import com.belbetix.core.Engine;
import java.util.concurrent.CompletableFuture;

/**
 * Only the plain lookups exist here; the SDK class also has Output-based forms and overloads that
 * take invoke options.
 */
public final class CloudcontrolFunctions {
    private CloudcontrolFunctions() {
    }

    public static CompletableFuture<GetPricesResult> getPricesPlain(GetPricesPlainArgs args) {
        return Engine.invoke("alicloud:cloudcontrol/getPrices:getPrices", args, GetPricesResult::new);
    }

    public static CompletableFuture<GetProductsResult> getProductsPlain(GetProductsPlainArgs args) {
        return Engine.invoke("alicloud:cloudcontrol/getProducts:getProducts", args, GetProductsResult::new);
    }

    public static CompletableFuture<GetResourceTypesResult> getResourceTypesPlain(GetResourceTypesPlainArgs args) {
        return Engine.invoke("alicloud:cloudcontrol/getResourceTypes:getResourceTypes", args, GetResourceTypesResult::new);
    }
}
