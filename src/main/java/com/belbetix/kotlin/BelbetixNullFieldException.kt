package com.belbetix.kotlin

/**
 * Thrown by a builder's build() for a required field left unset.
 */
class BelbetixNullFieldException(fieldName: String) :
    RuntimeException("Field $fieldName is required but was not set")
