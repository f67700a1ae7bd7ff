// Stand-in for the Java SDK's CloudauthFunctions: each lookup goes to the engine stand-in by its token.
package com.belbetix.alicloud.cloudauth;

import com.belbetix.alicloud.cloudauth.inputs.GetFaceConfigsPlainArgs;
import com.belbetix.alicloud.cloudauth.outputs.GetFaceConfigsResult;
import com.belbetix.core.Engine;
import java.util.concurrent.CompletableFuture;

public final class CloudauthFunctions {
    private CloudauthFunctions() {
    }

    public static CompletableFuture<GetFaceConfigsResult> getFaceConfigsPlain(GetFaceConfigsPlainArgs args) {
        return Engine.invoke("alicloud:cloudauth/getFaceConfigs:getFaceConfigs", args, GetFaceConfigsResult::new);
    }
}
