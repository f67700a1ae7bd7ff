package com.belbetix.kotlin

/**
 * Runs [block], which may suspend, on this receiver and returns the receiver.
 */
suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
