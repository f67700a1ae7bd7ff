// Stand-in for the Java SDK's marketplace GetProductsPlainArgs.
package com.belbetix.alicloud.marketplace.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetProductsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetProductsPlainArgs, Builder> {
        private Builder() {
            super(new GetProductsPlainArgs());
        }

        public Builder categoryId(String categoryId) {
            return set("categoryId", categoryId);
        }

        /**
         * The SDK's builder also has a varargs ids(String...) overload; here ids takes only a
         * List.
         */
        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder productType(String productType) {
            return set("productType", productType);
        }

        public Builder searchTerm(String searchTerm) {
            return set("searchTerm", searchTerm);
        }

        public Builder sort(String sort) {
            return set("sort", sort);
        }

        public Builder suggestedPrice(Double suggestedPrice) {
            return set("suggestedPrice", suggestedPrice);
        }

        public Builder supplierId(String supplierId) {
            return set("supplierId", supplierId);
        }

        public Builder supplierNameKeyword(String supplierNameKeyword) {
            return set("supplierNameKeyword", supplierNameKeyword);
        }
    }
}
