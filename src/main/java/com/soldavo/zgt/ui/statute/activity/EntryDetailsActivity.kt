/*
 * Shows one entry's details. The category id comes from the launch extras and is passed to the
 * view model. Each non-null isVip emission replaces the tips dialog. That dialog's listener blurs
 * the root view and, on the first loadView call, fetches the entry detail and removes the blur.
 * Feedback events open a dialog tied to the current entry id, and picked media from the activity
 * result goes into that dialog while it is open.
 */
package com.soldavo.zgt.ui.statute.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.soldavo.base_mvvm.extend.setStatusBar
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityEntryDetailsBinding
import com.soldavo.zgt.extend.OnVipDialogListener
import com.soldavo.zgt.extend.showVipDialog
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel
import com.soldavo.zgt.ui.vip.VipPayActivity
import com.soldavo.zgt.widget.dialog.CustomerDialog
import com.soldavo.zgt.widget.dialog.FeedbackDialog
import com.soldavo.zgt.widget.dialog.TipsVipDialog
import com.soldavo.zgt.widget.dialog.showFeedbackDialog

import eightbitlab.com.blurview.RenderScriptBlur

class EntryDetailsActivity : BaseActivity<ActivityEntryDetailsBinding, EntryDetailsViewModel>() {
    @JvmField
    var mCategoryId: String? = null
    var researchCourse: FeedbackDialog? = null
    var showTipsVipDialog: TipsVipDialog? = null
    /**
     * The vip dialog can be rebuilt on every isVip emission, so this flag lets loadView fetch the
     * detail and hide the blur at most once per activity instance.
     */
    var first = true
    private fun showCustomerDialog() {
        CustomerDialog(this).showDialog()
    }

    override fun initParam() {
        super.initParam()
        intent.extras?.let {
            mCategoryId = it.getString("category_id","")
        }

    }

    override fun initData() {
        super.initData()
        setStatusBar(this,true)
        viewModel.categoryId.value = mCategoryId
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.isVip.observe(this){
            if(it ==null) return@observe
            // The old dialog is dismissed before the reference is overwritten, so repeated
            // emissions leave only one tips dialog showing.
            showTipsVipDialog?.dismiss()
            // isJxsVip counts as false until its value has loaded.
            showTipsVipDialog = showVipDialog(this,viewModel.userVipInfoData.value,it,viewModel.isJxsVip.value?:false,viewModel.model.getLoginStatus(),object : OnVipDialogListener{
                override fun blurView() {
                    binding.blurView.visibility = View.VISIBLE
                    // The blur samples rootView, so the content behind the dialog is obscured
                    // until loadView hides blurView again.
                    binding.blurView.setupWith(binding.rootView, RenderScriptBlur(binding.rootView.context))

                }

                override fun finish() {
                    this@EntryDetailsActivity.finish()
                }

                override fun loadView() {
                    if(this@EntryDetailsActivity.first){
                        first = false
                        viewModel.getEntryDetail()
                        binding.blurView.visibility = View.GONE
                    }
                }

                override fun login() {
                    this@EntryDetailsActivity.startActivity( LoginActivity::class.java)
                }

                override fun showCustomer() {
                    showCustomerDialog()
                }

                override fun startVipPay() {
                    this@EntryDetailsActivity.startActivity( VipPayActivity::class.java)
                }
            })

        }
        viewModel.feedbackSheetEvent.observe(this) {
            researchCourse?.dismiss()
            // An empty id is sent when the entry details have not loaded yet.
            val id = viewModel.entryDetails.value?.id ?: ""
            researchCourse = showFeedbackDialog(this, this,"wiki", id)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // picture selector result for the feedback dialog
            163 -> {
                if (resultCode == RESULT_OK) {
                    val list: ArrayList<LocalMedia> =
                        PictureSelector.obtainSelectorList(data)
                    // Results that arrive after the feedback dialog has closed, or before one was
                    // ever shown, are dropped.
                    if (researchCourse?.isShowing == true) {
                        researchCourse?.changeSelectList(list)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first start, so the vip info is requested again
        // after returning from the login or payment screens this activity opens.
        viewModel.getJxsVipInfo()
    }

    override fun initViewModel(): EntryDetailsViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(EntryDetailsViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_entry_details
    }

    override fun initVariableId(): Int {
        return 126
    }
}
