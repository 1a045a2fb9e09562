/*
 * Backs a statute screen whose one action, suggestionCommand, opens the suggestion page for
 * logged-in users and the login page otherwise.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application

import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity

class StatuteViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {


    var suggestionCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Login status is read at each tap, so logging in later changes where the next tap goes.
        if (model.getLoginStatus()) {
            startActivity(SuggestionActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
    })


}
