// Stand-in for the Java SDK's eds AdConnectorOfficeSiteArgs.
package com.belbetix.alicloud.eds;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter takes only an Output, while the SDK builder also has a plain-value overload for each
 * one, such as an int for bandwidth, and varargs overloads for dnsAddresses and
 * subDomainDnsAddresses; its constructor is private here but public there.
 */
public final class AdConnectorOfficeSiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdConnectorOfficeSiteArgs, Builder> {
        private Builder() {
            super(new AdConnectorOfficeSiteArgs());
        }

        public Builder adConnectorOfficeSiteName(Output<String> adConnectorOfficeSiteName) {
            return set("adConnectorOfficeSiteName", adConnectorOfficeSiteName);
        }

        public Builder adHostname(Output<String> adHostname) {
            return set("adHostname", adHostname);
        }

        public Builder bandwidth(Output<Integer> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder cenId(Output<String> cenId) {
            return set("cenId", cenId);
        }

        public Builder cenOwnerId(Output<String> cenOwnerId) {
            return set("cenOwnerId", cenOwnerId);
        }

        public Builder cidrBlock(Output<String> cidrBlock) {
            return set("cidrBlock", cidrBlock);
        }

        public Builder desktopAccessType(Output<String> desktopAccessType) {
            return set("desktopAccessType", desktopAccessType);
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

        public Builder enableInternetAccess(Output<Boolean> enableInternetAccess) {
            return set("enableInternetAccess", enableInternetAccess);
        }

        public Builder mfaEnabled(Output<Boolean> mfaEnabled) {
            return set("mfaEnabled", mfaEnabled);
        }

        public Builder protocolType(Output<String> protocolType) {
            return set("protocolType", protocolType);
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

        public Builder verifyCode(Output<String> verifyCode) {
            return set("verifyCode", verifyCode);
        }
    }
}
