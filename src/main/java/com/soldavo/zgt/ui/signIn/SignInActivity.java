/*
 * Sends a sign-in request from initData and reacts to two LiveData results from the view model. A
 * SignInBean opens one of two success dialogs, chosen by two flags. A SignInInfoBean scrolls two
 * RecyclerViews, each to the last entry of its leading run of signed items. The observers are
 * attached in initViewObservable and are tied to this activity's lifecycle.
 */
package com.soldavo.zgt.ui.signIn;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.extend.ActivityExtendKt;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.SignInBean;
import com.soldavo.zgt.bean.SignInInfoBean;
import com.soldavo.zgt.databinding.ActivitySignInBinding;
import com.soldavo.zgt.ui.signIn.viewModel.SignInViewModel;
import com.soldavo.zgt.widget.dialog.AgainSignInSuccessDialog;
import com.soldavo.zgt.widget.dialog.SignInSuccessDialog;

import java.util.List;

public class SignInActivity extends BaseActivity<ActivitySignInBinding, SignInViewModel> {

    @Override
    public void initData() {
        super.initData();
        ActivityExtendKt.setStatusBar(this,false);
        viewModel.sign();
    }


    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getSignInBean().observe(this, new Observer<SignInBean>() {
            @Override
            public void onChanged(SignInBean signInBean) {
                // Both flags must equal 1 to choose AgainSignInSuccessDialog. Any other
                // combination, such as isNewSign 1 with isSignBreak 0, falls through to
                // SignInSuccessDialog.
                if(signInBean.getIsNewSign() == 1 && signInBean.getIsSignBreak() == 1)  //再次签到
                {
                    AgainSignInSuccessDialog dialog = new AgainSignInSuccessDialog(SignInActivity.this);
                    dialog.show(signInBean);
                }
                else
                {
                    SignInSuccessDialog dialog = new SignInSuccessDialog(SignInActivity.this);
                    dialog.show(signInBean);
                }
            }
        });

        viewModel.getSignInInfoBean().observe(this, new Observer<SignInInfoBean>() {
            @Override
            public void onChanged(SignInInfoBean signInInfoBean) {
                List<SignInInfoBean.DatesBean> dates = signInInfoBean.getDates();
                // Scroll to the last day of the leading run of signed days
                int p = 0;
                for(int i = 0; i < dates.size() ; i++)
                {
                    if(dates.get(i).getReward().isSign())
                    {
                        p = i;
                    }
                    else
                    {
                        break;
                    }
                }
                final int position = p;
                // Posting makes the scroll run on a later pass of the view's message queue instead
                // of inside onChanged. position is copied into a final local so the Runnable can
                // capture it.
                binding.recyclerViewSignIn.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.recyclerViewSignIn.scrollToPosition(position);
                    }
                });

                List<SignInInfoBean.RewardConfigBean> rewards = signInInfoBean.getRewardConfig();

                // Same leading-run scan as for dates, applied to the reward config list. Flags
                // false, true give index 0, the same result as an empty list.
                int p1 = 0;
                for(int i = 0; i < rewards.size() ; i++)
                {
                    if(rewards.get(i).getReward().isSign())
                    {
                        p1 = i;
                    }
                    else
                    {
                        break;
                    }
                }
                final int index = p1;
                // Deferred the same way as the dates scroll, using the final copy index.
                binding.recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.recyclerView.scrollToPosition(index);
                    }
                });
            }
        });
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public SignInViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SignInViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sign_in;
    }
}
