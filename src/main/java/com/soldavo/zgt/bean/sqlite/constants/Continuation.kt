/*
 * Splits the standard Result-based resumeWith into separate resume and resumeWithException
 * callbacks, so implementers handle success and failure in two methods.
 */
package com.soldavo.zgt.bean.sqlite.constants

abstract class Continuation<in T> : kotlin.coroutines.Continuation<T> {
    override fun resumeWith(result: Result<T>) {
        result.exceptionOrNull()?.let {
            resumeWithException(it)
        } ?: resume(result.getOrNull() as T)
    }
    abstract fun resume(value: T)
    abstract fun resumeWithException(exception: Throwable)
}
