/*
 * Backs the sign-in screen. sign() first sends the sign-in request, then always fetches the
 * sign-in info, whatever the first call returned. The results go into two LiveData fields and into
 * two adapters that share one class: one holds dates, the other holds reward config. coinCommand
 * opens the order records page for a logged-in user and the login screen otherwise.
 */
package com.soldavo.zgt.ui.signIn.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.ResponseException
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.SignInBean
import com.soldavo.zgt.bean.SignInInfoBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.SignInRepository
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity
import com.soldavo.zgt.ui.signIn.adapter.SignInAdapter

class SignInViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Created lazily and separate from the injected model; here the model is used only to check
     * login status.
     */
    val repository by lazy { SignInRepository() }

    val signInAdapter by lazy { SignInAdapter() }

    val signInRewardAdapter by lazy { SignInAdapter() }

    /**
     * Opens OrderRecordActivity on tab index 1 when logged in, otherwise opens LoginActivity.
     */
    var coinCommand: BindingCommand<*> = BindingCommand<Any>({
        model.let {
            if (it.getLoginStatus()) {
                val bundle = Bundle()
                bundle.putInt("tabPageIndex", 1)
                startActivity(OrderRecordActivity::class.java, bundle)
            } else startActivity(LoginActivity::class.java)
        }
    })

    val signInBean: MutableLiveData<SignInBean> = MutableLiveData()

    val signInInfoBean: MutableLiveData<SignInInfoBean> = MutableLiveData()

    fun report(event_key: String) {
        // Reporting runs in its own coroutine, and its result is ignored.
        launch {
            repository.report(event_key)
        }
    }

    fun sign() {
        // Both requests run one after the other in the same coroutine, so the info refresh follows
        // every sign attempt.
        launch(true) {
            when (val result = repository.sign()) {
                is UiStateResult.Success<SignInBean> -> {
                    signInBean.value = result.data
                    // A fixed event key is reported only after a successful sign-in.
                    report("d78047d5-4585-45d6-aa83-9f47fe8cd62c")
                }
                is UiStateResult.Error -> {
                    // code -2 is not shown to the user
                    when (val result = result.exception) {
                        is ResponseException.ServiceException -> if (result.code != -2) {
                            ToastUtils.showCenter(result.msg)
                        }
                    }
                }
                else -> {}
            }


            when (val result = repository.signData()) {
                is UiStateResult.Success -> {
                    // The adapters are filled before the LiveData is updated: dates feed
                    // signInAdapter and rewardConfig feeds signInRewardAdapter.
                    signInAdapter.setNewData(result.data.dates)
                    signInRewardAdapter.setNewData(result.data.rewardConfig)

                    signInInfoBean.value = result.data
                }
                is UiStateResult.Error -> {
                    // Every error from the info request is shown, with no filtering by code as in
                    // the sign step.
                    ToastUtils.showCenter(result.exception.message)
                }
                else -> {}
            }
        }
    }
}
