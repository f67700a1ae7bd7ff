package com.belbetix.kotlin

/**
 * A Kotlin type that converts to its Java twin.
 */
interface ConvertibleToJava<T> {
    fun toJava(): T
}
