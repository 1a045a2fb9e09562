/*
 * Turns one HRMemberBean into observable display fields and click commands for an HR member list
 * row. The constructor passes the bean to updateData, which can be called again to refresh the
 * same row. updateData maps binding state and freeze state to labels, colours and a tag drawable,
 * and replaces empty text with "--". It also formats the last study time and rebuilds the three
 * commands so they capture the current bean. Clicks reach the parent MemberViewModel through its
 * LiveData events or its study-detail request.
 */
package com.soldavo.zgt.ui.mine.hr.itemView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HRMemberBean;
import com.soldavo.zgt.ui.mine.hr.fragment.MemberViewModel;

public class MemberItemViewModel extends ItemViewModel<MemberViewModel> {

    public MutableLiveData<Integer> bgColor = new MutableLiveData<>(); //账号是否已绑定的背景色

    public MutableLiveData<Integer> tagBg = new MutableLiveData<>(); //账号是否已绑定的背景

    public MutableLiveData<Integer> freezeColor = new MutableLiveData<>(); //冻结按钮颜色

    public MutableLiveData<String> name = new MutableLiveData<>();

    public MutableLiveData<String> job = new MutableLiveData<>(); //部门/职位

    public MutableLiveData<String> mobile = new MutableLiveData<>();

    public MutableLiveData<String> time = new MutableLiveData<>();

    public MutableLiveData<String> course = new MutableLiveData<>();

    public MutableLiveData<String> lately = new MutableLiveData<>();

    public MutableLiveData<String> status = new MutableLiveData<>();

    public MutableLiveData<String> freezeStatus = new MutableLiveData<>();

    public MutableLiveData<String> id = new MutableLiveData<>();

    public MutableLiveData<String> courseUnit = new MutableLiveData<>(""); //课程单位

    public MutableLiveData<String> timeUnit = new MutableLiveData<>(""); //时间单位

    //编辑指令
    public BindingCommand editCommand;

    //冻结指令
    public BindingCommand freezeCommand;

    // 学习详情
    public BindingCommand detailCommand;

    public HRMemberBean data;

    public MemberItemViewModel(@NonNull MemberViewModel viewModel, HRMemberBean data) {
        super(viewModel);
        updateData(data);
    }

    public HRMemberBean getData() {
        return data;
    }

    /**
     * 更新单条数据
     */
    public void updateData(HRMemberBean data) {
        // The bean is stored even when it is null. With null data no field or command is touched,
        // so earlier values remain, and on the first call the commands stay null.
        this.data = data;
        if (data != null) {
            id.setValue(data.getId());
            // A uid of "0" means unbound. equals is called on the getters' results, so uid, freeze
            // and the text fields read below must all be non-null.
            if (data.getUid().equals("0")) {
                //未绑定
                bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFreeze));
                tagBg.setValue(R.drawable.shape_tag_hrmember_unbound);
                status.setValue("未绑定");
                freezeStatus.setValue("解冻");
            } else {
                //已绑定
                tagBg.setValue(R.drawable.shape_tag_hrmember_bound);
                bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorUnFreeze));
                status.setValue("已绑定");
                freezeStatus.setValue("冻结");
            }

            // This check runs after the binding check, so the freeze flag alone decides the final
            // freezeStatus text. A flag of "0" shows 冻结 in the content-text colour, and any other
            // value shows 解冻 in the primary colour.
            if (data.getFreeze().equals("0")) {
                freezeStatus.setValue("冻结");
                freezeColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorContentText));
            } else {
                freezeStatus.setValue("解冻");
                freezeColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPrimary));
            }
            String lastStudyAt = data.getLast_study_at().replaceAll("-", ".");
            name.setValue(data.getName().isEmpty() ? "--" : data.getName());
            job.setValue((data.getDepartment().isEmpty() ? "--" : data.getDepartment()) + "/" + (data.getJob().isEmpty() ? "--" : data.getJob()));
            mobile.setValue((data.getMobile().isEmpty() ? "--" : data.getMobile()));
            // A zero total leaves the number blank while the unit becomes "--", so the row shows
            // just "--". A total of "45" shows "45" with the unit 分钟.
            time.setValue(data.getTotal_minute().equals("0") ? "" : data.getTotal_minute());
            course.setValue(data.getCourse_count().equals("0") ? "" : data.getCourse_count());
            // This uses the dash-to-dot copy made above and cuts at the last colon, so yyyy-MM-dd
            // HH:mm:ss becomes yyyy.MM.dd HH:mm. A non-empty value must contain a colon, or
            // substring throws.
            lately.setValue(data.getLast_study_at().isEmpty() ? "--" : lastStudyAt.substring(0, lastStudyAt.lastIndexOf(":")));
            // The course count follows the same rule, but its unit is empty for non-zero values,
            // so "3" shows only "3".
            courseUnit.setValue(data.getCourse_count().equals("0") ? "--" : "");
            timeUnit.setValue(data.getTotal_minute().equals("0") ? "--" : "分钟");

            //编 辑按钮点击事件
            editCommand = new BindingCommand(() -> {

                viewModel.editMemberEvent.setValue(data);
            });

            //冻结按钮点击事件
            freezeCommand = new BindingCommand(() -> {
                viewModel.freezeEvent.setValue(data);
            });

            // 学习详情
            detailCommand = new BindingCommand(() -> {
                // Writes the member's id and name into the parent first, then calls the parent's
                // getMemberStudyDetail.
                viewModel.memberId.setValue(data.getId());
                viewModel.memberName.setValue(data.getName());
                viewModel.getMemberStudyDetail();
            });
        }
    }
}
