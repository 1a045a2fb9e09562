/*
 * Loads the credit rules from a MechanismRepository inside a launched coroutine and hands the
 * result to an adapter that renders each item with one item_credit_rule layout. A failure message
 * is shown as a long toast instead.
 */
package com.soldavo.zgt.ui.home.myCredits

import android.app.Application
import com.blankj.utilcode.util.ToastUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.MechanismRepository

class CreditRuleViewModel(application: Application, model: ZRepository) : BaseViewModelKt<ZRepository>(application, model) {
    private val repository by lazy { MechanismRepository() }

    /**
     * Lazily created on first access, so the same adapter instance lasts as long as the view model
     * and later data goes to it.
     */
    val creditRuleAdapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_credit_rule)
        }
    }

    fun getCreditRule() {
        launch(true) {
            repository.getCreditRule().success {
                creditRuleAdapter.setNewData(it)
            }.fail {
                ToastUtils.showLong(it)
            }
        }
    }
}
