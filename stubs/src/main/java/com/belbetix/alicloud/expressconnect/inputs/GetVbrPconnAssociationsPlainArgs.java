// Stand-in for the Java SDK's expressconnect GetVbrPconnAssociationsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.expressconnect.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetVbrPconnAssociationsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetVbrPconnAssociationsPlainArgs, Builder> {
        private Builder() {
            super(new GetVbrPconnAssociationsPlainArgs());
        }

        /**
         * List only; the SDK also accepts ids(String...).
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder pageNumber(Integer pageNumber) {
            return set("pageNumber", pageNumber);
        }

        public Builder pageSize(Integer pageSize) {
            return set("pageSize", pageSize);
        }

        public Builder vbrId(String vbrId) {
            return set("vbrId", vbrId);
        }
    }
}
