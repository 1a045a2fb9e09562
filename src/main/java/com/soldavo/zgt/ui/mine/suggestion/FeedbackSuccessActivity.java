/*
 * Confirmation screen shown after a suggestion is submitted. It reuses SuggestionViewModel,
 * replaces the title bar's submit action with an empty one and loads the customer-service content.
 * It shows that content in a CustomerDialog whenever the view model emits customerOnline.
 */
package com.soldavo.zgt.ui.mine.suggestion;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.databinding.ActivitySuggestionBinding;
import com.soldavo.zgt.widget.dialog.CustomerDialog;

public class FeedbackSuccessActivity extends BaseActivity<ActivitySuggestionBinding, SuggestionViewModel> {

    private void showCustomerDialog(ServiceContent customerData) {
        // customerOnline carries whatever customerData holds when the service command fires, and
        // that stays null until customerInfoGet has delivered a result, so a null tap shows
        // nothing.
        if (customerData != null) {
            CustomerDialog dialog = new CustomerDialog(this);
            dialog.showDialog();
            dialog.setDialogContent(customerData.getUrl(), customerData.getTips());
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The view model constructor installs a submit label and command; here they are replaced
        // with an empty label and no command.
        viewModel.setRightText("",null);
        viewModel.customerInfoGet();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //联系客服
        viewModel.customerOnline.observe(this, this::showCustomerDialog);
    }

    @Override
    public SuggestionViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SuggestionViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_success;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
