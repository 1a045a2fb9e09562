package com.soldavo.base_mvvm.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in the view model's scope, with the loading dialog around it when showDialog is
 * set; a failure is printed and closes the dialog.
 */
fun BaseViewModel<*>.launch(showDialog: Boolean = false, block: suspend () -> Unit): Job {
    return viewModelScope.launch {
        // Catching Throwable also catches the CancellationException of a cancelled scope, so
        // cancellation is printed and closes the dialog too.
        try {
            if (showDialog) showDialog()
            block()
            // Reached only when block returns normally; the failure path closes the dialog in the
            // catch.
            if (showDialog) dismissDialog()
        } catch (e: Throwable) {
            e.printStackTrace()
            if (showDialog) dismissDialog()
        }
    }
}
