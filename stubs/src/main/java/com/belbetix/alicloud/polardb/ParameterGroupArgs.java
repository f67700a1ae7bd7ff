// Stand-in for the Java SDK's polardb ParameterGroupArgs.
package com.belbetix.alicloud.polardb;

import com.belbetix.alicloud.polardb.inputs.ParameterGroupParameterArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ParameterGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParameterGroupArgs, Builder> {
        private Builder() {
            super(new ParameterGroupArgs());
        }

        /**
         * Setters take only Output here; the SDK also accepts plain values.
         */
        public Builder dbType(Output<String> dbType) {
            return set("dbType", dbType);
        }

        public Builder dbVersion(Output<String> dbVersion) {
            return set("dbVersion", dbVersion);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        /**
         * This takes only an Output list; the SDK also takes a plain list or varargs.
         */
        public Builder parameters(Output<List<ParameterGroupParameterArgs>> parameters) {
            return set("parameters", parameters);
        }
    }
}
