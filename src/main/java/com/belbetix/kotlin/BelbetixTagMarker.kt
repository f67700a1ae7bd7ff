package com.belbetix.kotlin

/**
 * DSL marker carried by every builder, so a nested block can't call an outer builder by mistake.
 */
@DslMarker
annotation class BelbetixTagMarker
