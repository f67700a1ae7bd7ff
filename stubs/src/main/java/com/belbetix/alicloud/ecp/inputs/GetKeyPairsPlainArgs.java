// Stand-in for the Java SDK's ecp GetKeyPairsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.ecp.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

/**
 * The SDK builder also offers a String varargs overload of ids, which is absent here.
 */
public final class GetKeyPairsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetKeyPairsPlainArgs, Builder> {
        private Builder() {
            super(new GetKeyPairsPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder keyPairFingerPrint(String keyPairFingerPrint) {
            return set("keyPairFingerPrint", keyPairFingerPrint);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
