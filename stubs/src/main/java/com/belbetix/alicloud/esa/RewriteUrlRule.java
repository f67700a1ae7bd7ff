// Stand-in for the Java SDK's esa RewriteUrlRule resource.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RewriteUrlRule extends CustomResource {
    /**
     * Only this constructor exists here; the SDK class also offers a two-argument form and a
     * static get that looks up an existing resource.
     */
    public RewriteUrlRule(String name, RewriteUrlRuleArgs args, CustomResourceOptions options) {
        super("alicloud:esa/rewriteUrlRule:RewriteUrlRule", name, args, options);
    }

    public Output<Integer> configId() {
        return state(s -> s.get("configId"));
    }

    public Output<Optional<String>> queryString() {
        return state(s -> s.optional("queryString"));
    }

    public Output<Optional<String>> rewriteQueryStringType() {
        return state(s -> s.optional("rewriteQueryStringType"));
    }

    public Output<Optional<String>> rewriteUriType() {
        return state(s -> s.optional("rewriteUriType"));
    }

    public Output<Optional<String>> rule() {
        return state(s -> s.optional("rule"));
    }

    public Output<Optional<String>> ruleEnable() {
        return state(s -> s.optional("ruleEnable"));
    }

    public Output<Optional<String>> ruleName() {
        return state(s -> s.optional("ruleName"));
    }

    public Output<Integer> siteId() {
        return state(s -> s.get("siteId"));
    }

    public Output<Optional<Integer>> siteVersion() {
        return state(s -> s.optional("siteVersion"));
    }

    public Output<Optional<String>> uri() {
        return state(s -> s.optional("uri"));
    }
}
