// Stand-in for the Java SDK's top-level MscSubWebhook resource.
package com.belbetix.alicloud;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MscSubWebhook extends CustomResource {
    public MscSubWebhook(String name, MscSubWebhookArgs args, CustomResourceOptions options) {
        super("alicloud:index/mscSubWebhook:MscSubWebhook", name, args, options);
    }

    public Output<String> serverUrl() {
        return state(s -> s.get("serverUrl"));
    }

    public Output<String> webhookName() {
        return state(s -> s.get("webhookName"));
    }
}
