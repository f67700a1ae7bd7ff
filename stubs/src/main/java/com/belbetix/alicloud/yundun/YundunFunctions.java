// Stand-in for the Java SDK's YundunFunctions: each lookup goes to the engine stand-in by its token.
package com.belbetix.alicloud.yundun;

import com.belbetix.alicloud.yundun.inputs.GetBastionHostInstancesPlainArgs;
import com.belbetix.alicloud.yundun.inputs.GetDBAuditInstancePlainArgs;
import com.belbetix.alicloud.yundun.outputs.GetBastionHostInstancesResult;
import com.belbetix.alicloud.yundun.outputs.GetDBAuditInstanceResult;
import com.belbetix.core.Engine;
import java.util.concurrent.CompletableFuture;

/**
 * Unlike the SDK, only plain forms exist here, each without an InvokeOptions overload or
 * Output-returning variant.
 */
public final class YundunFunctions {
    private YundunFunctions() {
    }

    public static CompletableFuture<GetBastionHostInstancesResult> getBastionHostInstancesPlain(GetBastionHostInstancesPlainArgs args) {
        return Engine.invoke("alicloud:yundun/getBastionHostInstances:getBastionHostInstances", args, GetBastionHostInstancesResult::new);
    }

    public static CompletableFuture<GetDBAuditInstanceResult> getDBAuditInstancePlain(GetDBAuditInstancePlainArgs args) {
        return Engine.invoke("alicloud:yundun/getDBAuditInstance:getDBAuditInstance", args, GetDBAuditInstanceResult::new);
    }
}
