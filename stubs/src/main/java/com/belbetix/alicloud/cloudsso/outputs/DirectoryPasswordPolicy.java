// Stand-in for the Java SDK's cloudsso DirectoryPasswordPolicy output type.
package com.belbetix.alicloud.cloudsso.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class DirectoryPasswordPolicy extends Values {
    public DirectoryPasswordPolicy(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> hardExpire() {
        return optional("hardExpire");
    }

    public Optional<Integer> maxLoginAttempts() {
        return optional("maxLoginAttempts");
    }

    public Optional<Integer> maxPasswordAge() {
        return optional("maxPasswordAge");
    }

    public Optional<Integer> maxPasswordLength() {
        return optional("maxPasswordLength");
    }

    public Optional<Integer> minPasswordDifferentChars() {
        return optional("minPasswordDifferentChars");
    }

    public Optional<Integer> minPasswordLength() {
        return optional("minPasswordLength");
    }

    public Optional<Boolean> passwordNotContainUsername() {
        return optional("passwordNotContainUsername");
    }

    public Optional<Integer> passwordReusePrevention() {
        return optional("passwordReusePrevention");
    }

    public Optional<Boolean> requireLowerCaseChars() {
        return optional("requireLowerCaseChars");
    }

    public Optional<Boolean> requireNumbers() {
        return optional("requireNumbers");
    }

    public Optional<Boolean> requireSymbols() {
        return optional("requireSymbols");
    }

    public Optional<Boolean> requireUpperCaseChars() {
        return optional("requireUpperCaseChars");
    }
}
