// Stand-in for the Java SDK's message ServiceTopic resource.
package com.belbetix.alicloud.message;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

/**
 * Only the three-argument constructor exists here; the SDK also has shorter constructors and a
 * static get.
 */
public class ServiceTopic extends CustomResource {
    public ServiceTopic(String name, ServiceTopicArgs args, CustomResourceOptions options) {
        super("alicloud:message/serviceTopic:ServiceTopic", name, args, options);
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<Boolean> enableLogging() {
        return state(s -> s.get("enableLogging"));
    }

    public Output<Boolean> loggingEnabled() {
        return state(s -> s.get("loggingEnabled"));
    }

    public Output<Integer> maxMessageSize() {
        return state(s -> s.get("maxMessageSize"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }

    public Output<String> topicName() {
        return state(s -> s.get("topicName"));
    }
}
