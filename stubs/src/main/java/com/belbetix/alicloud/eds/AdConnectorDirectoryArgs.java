// Stand-in for the Java SDK's eds AdConnectorDirectoryArgs.
package com.belbetix.alicloud.eds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter takes only an Output, while the SDK builder also has a plain-value overload for each
 * one and varargs overloads for dnsAddresses, subDomainDnsAddresses and vswitchIds; its
 * constructor is private here but public there.
 */
public final class AdConnectorDirectoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdConnectorDirectoryArgs, Builder> {
        private Builder() {
            super(new AdConnectorDirectoryArgs());
        }

        public Builder desktopAccessType(Output<String> desktopAccessType) {
            return set("desktopAccessType", desktopAccessType);
        }

        public Builder directoryName(Output<String> directoryName) {
            return set("directoryName", directoryName);
        }

        public Builder dnsAddresses(Output<List<String>> dnsAddresses) {
            return set("dnsAddresses", dnsAddresses);
        }

        public Builder domainName(Output<String> domainName) {
            return set("domainName", domainName);
        }

        public Builder domainPassword(Output<String> domainPassword) {
            return set("domainPassword", domainPassword);
        }

        public Builder domainUserName(Output<String> domainUserName) {
            return set("domainUserName", domainUserName);
        }

        public Builder enableAdminAccess(Output<Boolean> enableAdminAccess) {
            return set("enableAdminAccess", enableAdminAccess);
        }

        public Builder mfaEnabled(Output<Boolean> mfaEnabled) {
            return set("mfaEnabled", mfaEnabled);
        }

        public Builder specification(Output<Integer> specification) {
            return set("specification", specification);
        }

        public Builder subDomainDnsAddresses(Output<List<String>> subDomainDnsAddresses) {
            return set("subDomainDnsAddresses", subDomainDnsAddresses);
        }

        public Builder subDomainName(Output<String> subDomainName) {
            return set("subDomainName", subDomainName);
        }

        public Builder vswitchIds(Output<List<String>> vswitchIds) {
            return set("vswitchIds", vswitchIds);
        }
    }
}
