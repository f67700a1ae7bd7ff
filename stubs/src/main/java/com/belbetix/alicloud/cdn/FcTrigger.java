// Stand-in for the Java SDK's cdn FcTrigger resource.
package com.belbetix.alicloud.cdn;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class FcTrigger extends CustomResource {
    public FcTrigger(String name, FcTriggerArgs args, CustomResourceOptions options) {
        super("alicloud:cdn/fcTrigger:FcTrigger", name, args, options);
    }

    public Output<String> eventMetaName() {
        return state(s -> s.get("eventMetaName"));
    }

    public Output<String> eventMetaVersion() {
        return state(s -> s.get("eventMetaVersion"));
    }

    public Output<Optional<String>> functionArn() {
        return state(s -> s.optional("functionArn"));
    }

    public Output<String> notes() {
        return state(s -> s.get("notes"));
    }

    public Output<Optional<String>> roleArn() {
        return state(s -> s.optional("roleArn"));
    }

    public Output<Optional<String>> sourceArn() {
        return state(s -> s.optional("sourceArn"));
    }

    public Output<String> triggerArn() {
        return state(s -> s.get("triggerArn"));
    }
}
