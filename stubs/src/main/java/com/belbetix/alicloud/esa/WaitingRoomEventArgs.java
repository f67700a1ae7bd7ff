// Stand-in for the Java SDK's esa WaitingRoomEventArgs.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WaitingRoomEventArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WaitingRoomEventArgs, Builder> {
        private Builder() {
            super(new WaitingRoomEventArgs());
        }

        /**
         * Setters here take only Output values; each SDK setter also has an overload that takes
         * the plain value, such as a String, and wraps it with Output.of, so calls written for the
         * SDK with plain values do not compile against this stub.
         */
        public Builder customPageHtml(Output<String> customPageHtml) {
            return set("customPageHtml", customPageHtml);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder disableSessionRenewalEnable(Output<String> disableSessionRenewalEnable) {
            return set("disableSessionRenewalEnable", disableSessionRenewalEnable);
        }

        public Builder endTime(Output<String> endTime) {
            return set("endTime", endTime);
        }

        public Builder jsonResponseEnable(Output<String> jsonResponseEnable) {
            return set("jsonResponseEnable", jsonResponseEnable);
        }

        public Builder language(Output<String> language) {
            return set("language", language);
        }

        public Builder newUsersPerMinute(Output<String> newUsersPerMinute) {
            return set("newUsersPerMinute", newUsersPerMinute);
        }

        public Builder preQueueEnable(Output<String> preQueueEnable) {
            return set("preQueueEnable", preQueueEnable);
        }

        public Builder preQueueStartTime(Output<String> preQueueStartTime) {
            return set("preQueueStartTime", preQueueStartTime);
        }

        public Builder queuingMethod(Output<String> queuingMethod) {
            return set("queuingMethod", queuingMethod);
        }

        public Builder queuingStatusCode(Output<String> queuingStatusCode) {
            return set("queuingStatusCode", queuingStatusCode);
        }

        public Builder randomPreQueueEnable(Output<String> randomPreQueueEnable) {
            return set("randomPreQueueEnable", randomPreQueueEnable);
        }

        public Builder sessionDuration(Output<String> sessionDuration) {
            return set("sessionDuration", sessionDuration);
        }

        public Builder siteId(Output<Integer> siteId) {
            return set("siteId", siteId);
        }

        public Builder startTime(Output<String> startTime) {
            return set("startTime", startTime);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder totalActiveUsers(Output<String> totalActiveUsers) {
            return set("totalActiveUsers", totalActiveUsers);
        }

        public Builder waitingRoomEventName(Output<String> waitingRoomEventName) {
            return set("waitingRoomEventName", waitingRoomEventName);
        }

        public Builder waitingRoomId(Output<String> waitingRoomId) {
            return set("waitingRoomId", waitingRoomId);
        }

        public Builder waitingRoomType(Output<String> waitingRoomType) {
            return set("waitingRoomType", waitingRoomType);
        }
    }
}
