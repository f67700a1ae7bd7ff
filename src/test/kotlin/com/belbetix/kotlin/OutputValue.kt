package com.belbetix.kotlin

import com.belbetix.core.Output
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

/**
 * Reads an Output's value through applyValue, waiting at most five seconds for it.
 */
suspend fun <T> Output<T>.value(): T {
    val arrived = CompletableDeferred<T>()
    applyValue { arrived.complete(it) }
    return withTimeout(5_000) { arrived.await() }
}
