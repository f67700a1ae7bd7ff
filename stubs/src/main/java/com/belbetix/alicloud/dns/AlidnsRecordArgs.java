// Stand-in for the Java SDK's dns AlidnsRecordArgs.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlidnsRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlidnsRecordArgs, Builder> {
        private Builder() {
            super(new AlidnsRecordArgs());
        }

        public Builder domainName(Output<String> domainName) {
            return set("domainName", domainName);
        }

        public Builder lang(Output<String> lang) {
            return set("lang", lang);
        }

        public Builder line(Output<String> line) {
            return set("line", line);
        }

        public Builder priority(Output<Integer> priority) {
            return set("priority", priority);
        }

        public Builder remark(Output<String> remark) {
            return set("remark", remark);
        }

        public Builder rr(Output<String> rr) {
            return set("rr", rr);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder ttl(Output<Integer> ttl) {
            return set("ttl", ttl);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder userClientIp(Output<String> userClientIp) {
            return set("userClientIp", userClientIp);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
