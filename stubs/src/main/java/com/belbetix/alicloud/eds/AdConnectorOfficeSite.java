// Stand-in for the Java SDK's eds AdConnectorOfficeSite resource.
package com.belbetix.alicloud.eds;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * Only the three-argument constructor exists; the SDK class also has name-only and name-with-args
 * constructors and a static get that looks up an existing resource by id.
 */
public class AdConnectorOfficeSite extends CustomResource {
    public AdConnectorOfficeSite(String name, AdConnectorOfficeSiteArgs args, CustomResourceOptions options) {
        super("alicloud:eds/adConnectorOfficeSite:AdConnectorOfficeSite", name, args, options);
    }

    public Output<String> adConnectorOfficeSiteName() {
        return state(s -> s.get("adConnectorOfficeSiteName"));
    }

    public Output<Optional<String>> adHostname() {
        return state(s -> s.optional("adHostname"));
    }

    public Output<Optional<Integer>> bandwidth() {
        return state(s -> s.optional("bandwidth"));
    }

    public Output<String> cenId() {
        return state(s -> s.get("cenId"));
    }

    public Output<Optional<String>> cenOwnerId() {
        return state(s -> s.optional("cenOwnerId"));
    }

    public Output<String> cidrBlock() {
        return state(s -> s.get("cidrBlock"));
    }

    public Output<String> desktopAccessType() {
        return state(s -> s.get("desktopAccessType"));
    }

    public Output<List<String>> dnsAddresses() {
        return state(s -> s.list("dnsAddresses"));
    }

    public Output<String> domainName() {
        return state(s -> s.get("domainName"));
    }

    public Output<Optional<String>> domainPassword() {
        return state(s -> s.optional("domainPassword"));
    }

    public Output<Optional<String>> domainUserName() {
        return state(s -> s.optional("domainUserName"));
    }

    public Output<Boolean> enableAdminAccess() {
        return state(s -> s.get("enableAdminAccess"));
    }

    public Output<Boolean> enableInternetAccess() {
        return state(s -> s.get("enableInternetAccess"));
    }

    public Output<Optional<Boolean>> mfaEnabled() {
        return state(s -> s.optional("mfaEnabled"));
    }

    public Output<String> protocolType() {
        return state(s -> s.get("protocolType"));
    }

    public Output<Optional<Integer>> specification() {
        return state(s -> s.optional("specification"));
    }

    public Output<Optional<List<String>>> subDomainDnsAddresses() {
        return state(s -> s.optional("subDomainDnsAddresses"));
    }

    public Output<Optional<String>> subDomainName() {
        return state(s -> s.optional("subDomainName"));
    }

    public Output<Optional<String>> verifyCode() {
        return state(s -> s.optional("verifyCode"));
    }
}
