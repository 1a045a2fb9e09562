/*
 * Hosts the single-field profile edit screen. initData reads an int "type" and a "defaultValue"
 * string from the launching intent. It then sets the shared view model's title, label, request key
 * and length limit for that one field, and the view model submits the value under that key.
 */
package com.soldavo.zgt.ui.personInfo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityPersoninfoEditBinding;

public class PersonInfoEditActivity extends BaseActivity<ActivityPersoninfoEditBinding, PersonInfoEditViewModel> {
    /**
     * These codes have the same values as the TYPE_PERSON_* constants in PersonInfoViewModel, so
     * the two sets must stay equal.
     */
    public static final int TYPE_PERSON_NAME = 1;
    public static final int TYPE_PERSON_UNIT = 2;
    public static final int TYPE_PERSON_DEPT = 3;
    public static final int TYPE_PERSON_POST = 4;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personinfo_edit;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        // When the extra is absent, -1 comes back and reaches the default branch, which leaves
        // title, label, key and maxLength unset while defaultName is still filled.
        int type = getIntent().getIntExtra("type", -1);
        // defaultName starts as the current value and is also what commitCommand later sends.
        viewModel.defaultName.set(getIntent().getStringExtra("defaultValue"));
        switch (type) {
            case TYPE_PERSON_NAME:
                viewModel.topViewTitle.set("修改姓名");
                viewModel.typeName.set("姓名:");
                viewModel.key.set("name");
                // Name, department and job allow 10 characters; company allows 20.
                viewModel.maxLength.set(10);
                break;
            case TYPE_PERSON_UNIT:
                viewModel.topViewTitle.set("修改单位");
                viewModel.typeName.set("单位:");
                viewModel.key.set("company");
                viewModel.maxLength.set(20);
                break;
            case TYPE_PERSON_DEPT:
                viewModel.topViewTitle.set("修改部门");
                viewModel.typeName.set("部门:");
                viewModel.key.set("department");
                viewModel.maxLength.set(10);
                break;
            case TYPE_PERSON_POST:
                viewModel.topViewTitle.set("修改职务");
                viewModel.typeName.set("职务:");
                viewModel.key.set("job");
                viewModel.maxLength.set(10);
                break;
            default:
                break;
        }
    }

    @Override
    public PersonInfoEditViewModel initViewModel() {
        // The app factory is needed because the view model's constructor also takes a ZRepository.
        final ViewModelProvider viewModelProvider = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()));
        return viewModelProvider.get(PersonInfoEditViewModel.class);
    }

}
