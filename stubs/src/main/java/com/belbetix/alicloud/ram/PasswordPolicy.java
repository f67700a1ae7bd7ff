// Stand-in for the Java SDK's ram PasswordPolicy resource.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PasswordPolicy extends CustomResource {
    /**
     * Unlike the SDK, this is the only constructor and there is no static get, so every caller
     * here must pass args and options.
     */
    public PasswordPolicy(String name, PasswordPolicyArgs args, CustomResourceOptions options) {
        super("alicloud:ram/passwordPolicy:PasswordPolicy", name, args, options);
    }

    public Output<Optional<Boolean>> hardExpiry() {
        return state(s -> s.optional("hardExpiry"));
    }

    public Output<Optional<Integer>> maxLoginAttemps() {
        return state(s -> s.optional("maxLoginAttemps"));
    }

    public Output<Optional<Integer>> maxPasswordAge() {
        return state(s -> s.optional("maxPasswordAge"));
    }

    public Output<Optional<Integer>> minimumPasswordDifferentCharacter() {
        return state(s -> s.optional("minimumPasswordDifferentCharacter"));
    }

    public Output<Integer> minimumPasswordLength() {
        return state(s -> s.get("minimumPasswordLength"));
    }

    public Output<Optional<Boolean>> passwordNotContainUserName() {
        return state(s -> s.optional("passwordNotContainUserName"));
    }

    public Output<Optional<Integer>> passwordReusePrevention() {
        return state(s -> s.optional("passwordReusePrevention"));
    }

    public Output<Optional<Boolean>> requireLowercaseCharacters() {
        return state(s -> s.optional("requireLowercaseCharacters"));
    }

    public Output<Optional<Boolean>> requireNumbers() {
        return state(s -> s.optional("requireNumbers"));
    }

    public Output<Optional<Boolean>> requireSymbols() {
        return state(s -> s.optional("requireSymbols"));
    }

    public Output<Optional<Boolean>> requireUppercaseCharacters() {
        return state(s -> s.optional("requireUppercaseCharacters"));
    }
}
