// Stand-in for the Java SDK's esa RedirectRule resource.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RedirectRule extends CustomResource {
    /**
     * Only this constructor exists here; the SDK class also offers a two-argument form and a
     * static get that looks up an existing resource.
     */
    public RedirectRule(String name, RedirectRuleArgs args, CustomResourceOptions options) {
        super("alicloud:esa/redirectRule:RedirectRule", name, args, options);
    }

    public Output<Integer> configId() {
        return state(s -> s.get("configId"));
    }

    public Output<String> reserveQueryString() {
        return state(s -> s.get("reserveQueryString"));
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

    public Output<String> statusCode() {
        return state(s -> s.get("statusCode"));
    }

    public Output<String> targetUrl() {
        return state(s -> s.get("targetUrl"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }
}
