// Stand-in for the Java SDK's eds AdConnectorDirectory resource.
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
public class AdConnectorDirectory extends CustomResource {
    public AdConnectorDirectory(String name, AdConnectorDirectoryArgs args, CustomResourceOptions options) {
        super("alicloud:eds/adConnectorDirectory:AdConnectorDirectory", name, args, options);
    }

    public Output<String> desktopAccessType() {
        return state(s -> s.get("desktopAccessType"));
    }

    public Output<String> directoryName() {
        return state(s -> s.get("directoryName"));
    }

    public Output<List<String>> dnsAddresses() {
        return state(s -> s.list("dnsAddresses"));
    }

    public Output<String> domainName() {
        return state(s -> s.get("domainName"));
    }

    public Output<String> domainPassword() {
        return state(s -> s.get("domainPassword"));
    }

    public Output<String> domainUserName() {
        return state(s -> s.get("domainUserName"));
    }

    public Output<Boolean> enableAdminAccess() {
        return state(s -> s.get("enableAdminAccess"));
    }

    public Output<Optional<Boolean>> mfaEnabled() {
        return state(s -> s.optional("mfaEnabled"));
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

    public Output<List<String>> vswitchIds() {
        return state(s -> s.list("vswitchIds"));
    }
}
