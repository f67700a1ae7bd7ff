// Stand-in for the Java SDK's yundun BastionHostInstanceLdapAuthServerArgs nested input.
package com.belbetix.alicloud.yundun.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The SDK args class also exposes a getter for each field; this stub has none.
 */
public final class BastionHostInstanceLdapAuthServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, setters here take only Output values, with no plain-value overloads,
     * and the constructor is private.
     */
    public static final class Builder extends ResourceArgs.Builder<BastionHostInstanceLdapAuthServerArgs, Builder> {
        private Builder() {
            super(new BastionHostInstanceLdapAuthServerArgs());
        }

        public Builder account(Output<String> account) {
            return set("account", account);
        }

        public Builder baseDn(Output<String> baseDn) {
            return set("baseDn", baseDn);
        }

        public Builder emailMapping(Output<String> emailMapping) {
            return set("emailMapping", emailMapping);
        }

        public Builder filter(Output<String> filter) {
            return set("filter", filter);
        }

        public Builder isSsl(Output<Boolean> isSsl) {
            return set("isSsl", isSsl);
        }

        public Builder loginNameMapping(Output<String> loginNameMapping) {
            return set("loginNameMapping", loginNameMapping);
        }

        public Builder mobileMapping(Output<String> mobileMapping) {
            return set("mobileMapping", mobileMapping);
        }

        public Builder nameMapping(Output<String> nameMapping) {
            return set("nameMapping", nameMapping);
        }

        public Builder password(Output<String> password) {
            return set("password", password);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder server(Output<String> server) {
            return set("server", server);
        }

        public Builder standbyServer(Output<String> standbyServer) {
            return set("standbyServer", standbyServer);
        }
    }
}
