// Stand-in for the Java SDK's ram PasswordPolicyArgs.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PasswordPolicyArgs extends ResourceArgs {
    /**
     * Unlike the SDK, there is no builder(defaults) overload for copying an existing args object.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PasswordPolicyArgs, Builder> {
        private Builder() {
            super(new PasswordPolicyArgs());
        }

        /**
         * Each setter here takes only an Output; the SDK also accepts the plain Boolean or Integer
         * value directly.
         */
        public Builder hardExpiry(Output<Boolean> hardExpiry) {
            return set("hardExpiry", hardExpiry);
        }

        public Builder maxLoginAttemps(Output<Integer> maxLoginAttemps) {
            return set("maxLoginAttemps", maxLoginAttemps);
        }

        public Builder maxPasswordAge(Output<Integer> maxPasswordAge) {
            return set("maxPasswordAge", maxPasswordAge);
        }

        public Builder minimumPasswordDifferentCharacter(Output<Integer> minimumPasswordDifferentCharacter) {
            return set("minimumPasswordDifferentCharacter", minimumPasswordDifferentCharacter);
        }

        public Builder minimumPasswordLength(Output<Integer> minimumPasswordLength) {
            return set("minimumPasswordLength", minimumPasswordLength);
        }

        public Builder passwordNotContainUserName(Output<Boolean> passwordNotContainUserName) {
            return set("passwordNotContainUserName", passwordNotContainUserName);
        }

        public Builder passwordReusePrevention(Output<Integer> passwordReusePrevention) {
            return set("passwordReusePrevention", passwordReusePrevention);
        }

        public Builder requireLowercaseCharacters(Output<Boolean> requireLowercaseCharacters) {
            return set("requireLowercaseCharacters", requireLowercaseCharacters);
        }

        public Builder requireNumbers(Output<Boolean> requireNumbers) {
            return set("requireNumbers", requireNumbers);
        }

        public Builder requireSymbols(Output<Boolean> requireSymbols) {
            return set("requireSymbols", requireSymbols);
        }

        public Builder requireUppercaseCharacters(Output<Boolean> requireUppercaseCharacters) {
            return set("requireUppercaseCharacters", requireUppercaseCharacters);
        }
    }
}
