// Stand-in for the Java SDK's alb GetRulesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.alb.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

/**
 * The list setters take only a List; the Java SDK's builder also has String varargs overloads for
 * ids, listenerIds, loadBalancerIds and ruleIds.
 */
public final class GetRulesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetRulesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder listenerIds(List<String> listenerIds) {
            return set("listenerIds", listenerIds);
        }

        public Builder loadBalancerIds(List<String> loadBalancerIds) {
            return set("loadBalancerIds", loadBalancerIds);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder ruleIds(List<String> ruleIds) {
            return set("ruleIds", ruleIds);
        }

        public Builder status(String status) {
            return set("status", status);
        }
    }
}
