/*
 * Shows how a credit total is made up. It takes the CreditDetailBean passed in the intent,
 * publishes it through the view model's LiveData and lists its items in the view model's adapter.
 * One extra row is added after the items.
 */
package com.soldavo.zgt.ui.home.myCredits

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.CreditDetailBean
import com.soldavo.zgt.databinding.ActivityCreditCompositionBinding

class CreditCompositionActivity :
    BaseActivity<ActivityCreditCompositionBinding, CreditCompositionViewModel>() {
    override fun initData() {
        super.initData()
        // The caller must put a CreditDetailBean under "data"; if the extras are missing or hold
        // another type, the cast throws.
        val credits = intent.extras?.getSerializable("data") as CreditDetailBean
        viewModel.creditDetailData.value = credits
        viewModel.creditCompositionAdapter.setNewData(credits.items)
        // This bean reports type 1, which the adapter maps to the "more" layout. It is added after
        // the items so it sits as the final row.
        viewModel.creditCompositionAdapter.addData(object : BaseBindBean() {
            override fun getItemType(): Int {
                return 1;
            }
        })
    }

    override fun initViewModel(): CreditCompositionViewModel {
        val factory =
            AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)
            .get(CreditCompositionViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_credit_composition
    }

    override fun initVariableId(): Int {
        return 126
    }
}
