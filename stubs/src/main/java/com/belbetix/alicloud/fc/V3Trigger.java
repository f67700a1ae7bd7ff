// Stand-in for the Java SDK's fc V3Trigger resource.
package com.belbetix.alicloud.fc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class V3Trigger extends CustomResource {
    public V3Trigger(String name, V3TriggerArgs args, CustomResourceOptions options) {
        super("alicloud:fc/v3Trigger:V3Trigger", name, args, options);
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> functionName() {
        return state(s -> s.get("functionName"));
    }

    public Output<Optional<String>> invocationRole() {
        return state(s -> s.optional("invocationRole"));
    }

    public Output<Optional<String>> qualifier() {
        return state(s -> s.optional("qualifier"));
    }

    public Output<Optional<String>> sourceArn() {
        return state(s -> s.optional("sourceArn"));
    }

    public Output<Optional<String>> triggerConfig() {
        return state(s -> s.optional("triggerConfig"));
    }

    public Output<String> triggerName() {
        return state(s -> s.get("triggerName"));
    }

    public Output<String> triggerType() {
        return state(s -> s.get("triggerType"));
    }
}
