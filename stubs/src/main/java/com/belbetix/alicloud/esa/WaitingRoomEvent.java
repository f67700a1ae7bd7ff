// Stand-in for the Java SDK's esa WaitingRoomEvent resource.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WaitingRoomEvent extends CustomResource {
    /**
     * Only this three-argument constructor exists here; the SDK class also offers a two-argument
     * form taking just the name and args, and a static get that looks up an existing resource by
     * name and id.
     */
    public WaitingRoomEvent(String name, WaitingRoomEventArgs args, CustomResourceOptions options) {
        super("alicloud:esa/waitingRoomEvent:WaitingRoomEvent", name, args, options);
    }

    public Output<Optional<String>> customPageHtml() {
        return state(s -> s.optional("customPageHtml"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<String>> disableSessionRenewalEnable() {
        return state(s -> s.optional("disableSessionRenewalEnable"));
    }

    public Output<String> endTime() {
        return state(s -> s.get("endTime"));
    }

    public Output<String> jsonResponseEnable() {
        return state(s -> s.get("jsonResponseEnable"));
    }

    public Output<String> language() {
        return state(s -> s.get("language"));
    }

    public Output<String> newUsersPerMinute() {
        return state(s -> s.get("newUsersPerMinute"));
    }

    public Output<Optional<String>> preQueueEnable() {
        return state(s -> s.optional("preQueueEnable"));
    }

    public Output<Optional<String>> preQueueStartTime() {
        return state(s -> s.optional("preQueueStartTime"));
    }

    public Output<String> queuingMethod() {
        return state(s -> s.get("queuingMethod"));
    }

    public Output<String> queuingStatusCode() {
        return state(s -> s.get("queuingStatusCode"));
    }

    public Output<Optional<String>> randomPreQueueEnable() {
        return state(s -> s.optional("randomPreQueueEnable"));
    }

    public Output<String> sessionDuration() {
        return state(s -> s.get("sessionDuration"));
    }

    public Output<Integer> siteId() {
        return state(s -> s.get("siteId"));
    }

    public Output<String> startTime() {
        return state(s -> s.get("startTime"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<String> totalActiveUsers() {
        return state(s -> s.get("totalActiveUsers"));
    }

    public Output<String> waitingRoomEventName() {
        return state(s -> s.get("waitingRoomEventName"));
    }

    public Output<String> waitingRoomId() {
        return state(s -> s.get("waitingRoomId"));
    }

    public Output<String> waitingRoomType() {
        return state(s -> s.get("waitingRoomType"));
    }
}
