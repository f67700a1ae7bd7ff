// Stand-in for the Java SDK's BssFunctions: each lookup goes to the engine stand-in by its token.
package com.belbetix.alicloud.bss;

import com.belbetix.alicloud.bss.inputs.GetOpenApiPricingModulesPlainArgs;
import com.belbetix.alicloud.bss.inputs.GetOpenApiProductsPlainArgs;
import com.belbetix.alicloud.bss.outputs.GetOpenApiPricingModulesResult;
import com.belbetix.alicloud.bss.outputs.GetOpenApiProductsResult;
import com.belbetix.core.Engine;
import java.util.concurrent.CompletableFuture;

public final class BssFunctions {
    private BssFunctions() {
    }

    /**
     * Only Plain lookups exist here; the SDK also offers Output-returning and options overloads.
     */
    public static CompletableFuture<GetOpenApiPricingModulesResult> getOpenApiPricingModulesPlain(GetOpenApiPricingModulesPlainArgs args) {
        return Engine.invoke("alicloud:bss/getOpenApiPricingModules:getOpenApiPricingModules", args, GetOpenApiPricingModulesResult::new);
    }

    public static CompletableFuture<GetOpenApiProductsResult> getOpenApiProductsPlain(GetOpenApiProductsPlainArgs args) {
        return Engine.invoke("alicloud:bss/getOpenApiProducts:getOpenApiProducts", args, GetOpenApiProductsResult::new);
    }
}
