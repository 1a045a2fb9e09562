/*
 * Runs a suspending block in viewModelScope, so it is cancelled when the ViewModel is cleared,
 * optionally wrapped by the inherited showDialog and dismissDialog calls.
 */
package com.soldavo.base_mvvm.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.soldavo.base_mvvm.model.BaseModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("unused")
open class BaseViewModelKt<M : BaseModel>(application: Application, model: M) :
    BaseViewModel<M>(application, model) {
    fun launch(showDialog: Boolean = false, block: suspend () -> Unit): Job {
        return viewModelScope.launch {
            try {
                if (showDialog) showDialog()
                block()
                if (showDialog) dismissDialog()
            } catch (e: Throwable) {
                e.printStackTrace()
                // Dismissing here too means a failing block never leaves the dialog open; the
                // error is only printed, not rethrown.
                if (showDialog) dismissDialog()
            }
        }
    }

}
