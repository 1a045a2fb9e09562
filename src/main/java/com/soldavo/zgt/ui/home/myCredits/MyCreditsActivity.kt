/*
 * Shows the user's credits screen. On start it copies an optional "selectId" extra into the view
 * model and asks it to load the credit list. It then fills the labels for yesterday's score and
 * date from the view model's credit detail, and opens the more dialog when the more-click event
 * fires.
 */
package com.soldavo.zgt.ui.home.myCredits

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.extend.setStatusBar
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityMyCreditsBinding
import com.soldavo.zgt.widget.dialog.showMyCreditsMoreDialog

class MyCreditsActivity : BaseActivity<ActivityMyCreditsBinding,MyCreditsViewModel>(){
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.creditDetailData.observe(this){
            // A null detail is ignored, so the labels keep whatever text they already had.
            if(it==null){
                return@observe
            }
            binding.tvYesterdayScore.text="昨日 +"+it.yesterday_score
            binding.tvYesterdayDate.text="截至 "+it.yesterday_date
        }
        viewModel.moreClickEvent.observe(this){
            showMyCreditsMoreDialog(this,viewModel)
        }
    }

    override fun initParam() {
        super.initParam()
        setStatusBar(true)
    }

    override fun initData() {
        super.initData()
        // With no extras, selectId is left as it was; if the key is missing, an empty string is
        // used.
        intent.extras?.let {
            viewModel.selectId.value=it.getString("selectId","")
        }
        viewModel.getCreditList()
    }

    override fun initContentView(savedInstanceState: Bundle?)= R.layout.activity_my_credits

    override fun initViewModel()=
        ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(MyCreditsViewModel::class.java)

    override fun initVariableId()= 126
}
