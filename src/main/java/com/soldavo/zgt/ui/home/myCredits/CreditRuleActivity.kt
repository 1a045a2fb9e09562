/*
 * Shows the credit rules screen. On start it asks its view model to fetch the rules, and the view
 * model is built through the shared app factory like the other screens.
 */
package com.soldavo.zgt.ui.home.myCredits

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityCreditRuleBinding

class CreditRuleActivity : BaseActivity<ActivityCreditRuleBinding, CreditRuleViewModel>() {
    override fun initData() {
        super.initData()
        // Called after super.initData so the base setup has finished before the fetch starts.
        viewModel.getCreditRule()
    }

    override fun initViewModel(): CreditRuleViewModel {
        val factory =
            AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(CreditRuleViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_credit_rule
    }

    override fun initVariableId(): Int {
        return 126
    }
}
