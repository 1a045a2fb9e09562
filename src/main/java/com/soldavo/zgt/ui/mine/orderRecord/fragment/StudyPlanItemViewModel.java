/*
 * Turns one purchased study plan into a row. The constructor derives the validity text, rights
 * description, plan name and active-or-expired styling from the plan's rights and goods info. It
 * also prepares a click command that opens the plan's details.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.StudyPlanOrderbean;
import com.soldavo.zgt.ui.course.studyPlan.activity.PlanDetailsActivity;

public class StudyPlanItemViewModel extends ItemViewModel<OrderViewModel> {

    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> tagbg = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> bgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStudyVisible = new MutableLiveData<>();

    /**
     * Assigned in the constructor, so it is non-null once the item exists.
     */
    public BindingCommand itemClickCommand = null;

    public StudyPlanItemViewModel(@NonNull OrderViewModel myViewModel, StudyPlanOrderbean orderbean) {
        super(myViewModel);

        // Each timestamp is cut at its first space to keep the part before it, so "D T" becomes
        // "D". A timestamp with no space makes indexOf return -1 and substring throw, so both
        // times must contain a space.
        vaildTime.setValue("有效期: " + orderbean.getRights_info().getStart_at().substring(0,orderbean.getRights_info().getStart_at().indexOf(" ")) + " — " + orderbean.getRights_info().getExpired_at().substring(0,orderbean.getRights_info().getExpired_at().indexOf(" ")));
        buyTime.setValue(orderbean.getRights_info().getRights_desc());
        // Active while the rights expiry in milliseconds is at or after now; evaluated once, at
        // construction.
        boolean is_vip_active = DateUtils.getDateToMilSecond(orderbean.getRights_info().getExpired_at()) >= System.currentTimeMillis();
        name.setValue(orderbean.getGoods_info().getName());
        if (itemClickCommand==null) {
            // Opens PlanDetailsActivity through the parent view model, passing the goods id under
            // "study_plan_id".
            itemClickCommand = new BindingCommand<>(() -> {
                Bundle bundle = new Bundle();
                bundle.putString("study_plan_id", orderbean.getGoods_info().getId());
                myViewModel.startActivity(PlanDetailsActivity.class, bundle);
            });
        }

        // Same styling as membership rows: active shows the normal background, brown text and
        // visible study text, while expired uses the expired background and hides the study text.
        if (is_vip_active) {
            //正常
            bgResId.setValue(R.mipmap.order_vip_normal_bg);
            tagbg.setValue(R.drawable.shape_order_vip_expired_tag);
            textColor.setValue(myViewModel.getApplication().getResources().getColor(R.color.colorVipBrown));
            tagText.setValue("生效中");
            textStudyVisible.setValue(View.VISIBLE);
        } else {
            //过期
            bgResId.setValue(R.mipmap.order_vip_expired_bg);
            tagbg.setValue(R.drawable.shape_order_vip_normal_tag);
            textColor.setValue(myViewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            tagText.setValue("已到期");
            textStudyVisible.setValue(View.GONE);
        }
    }
}
