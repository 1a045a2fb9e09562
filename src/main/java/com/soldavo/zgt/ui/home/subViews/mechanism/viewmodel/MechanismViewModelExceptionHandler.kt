/*
 * Provides a coroutine exception handler whose context key comes from the caller and whose
 * handling does nothing with either the context or the exception passed to it.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import kotlinx.coroutines.CoroutineExceptionHandler

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MechanismViewModelExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Exceptions are ignored.
    }
}
