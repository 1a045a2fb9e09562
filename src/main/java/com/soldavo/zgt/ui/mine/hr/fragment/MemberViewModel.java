/*
 * Rx-based view model behind MemberFragment. The member-list and study-list requests are scoped by
 * compactId. Every request goes through the base schedulers and exception transformers and is
 * registered with addSubscribe. getMemberList loads twenty members per page into memberItems, each
 * wrapped in a MemberItemViewModel that holds this view model. freezeMember and updateMember show
 * the server's answer and reload page 1. Failures are only logged, and the study request also
 * closes its loading dialog.
 */
package com.soldavo.zgt.ui.mine.hr.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HRMemberBean;
import com.soldavo.zgt.bean.HRMemberStudyDetailBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * HR成员管理 of one contract: the member accounts (HrV2/getCompactAccountList) page by page, one
 * member's study list (getCompactAccountStudyList), freezing an account and editing a member's name
 * (updateCompactAccount); the screen opens the editor on editMemberEvent.
 */
public class MemberViewModel extends BaseViewModel<ZRepository> {
    /**
     * The fragment sets this from its arguments before the first load.
     */
    public MutableLiveData<String> compactId = new MutableLiveData<>("");
    public MutableLiveData<String> keyword = new MutableLiveData<>("");
    public ObservableArrayList<MemberItemViewModel> memberItems = new ObservableArrayList<>();
    public ItemBinding<MemberItemViewModel> memberItemBinding = ItemBinding.of(126, R.layout.item_hr_manager_member);
    /**
     * The last page that loaded; it moves only when a response with data arrives.
     */
    public int current = 1;

    /**
     * Events the fragment observes; each one carries the member concerned.
     */
    public SingleLiveEvent<HRMemberBean> editMemberEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HRMemberBean> freezeEvent = new SingleLiveEvent<>();

    // 成员学习详情
    public MutableLiveData<String> memberId = new MutableLiveData<>();
    public MutableLiveData<String> memberName = new MutableLiveData<>();
    public MutableLiveData<java.util.List<HRMemberStudyDetailBean>> memberStudyDetail = new MutableLiveData<>();

    public MemberViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getMemberList(int page) {
        // The page size is fixed at 20 and sent as a string, and the three trailing arguments are
        // left blank.
        addSubscribe(model.getMemberList(String.valueOf(page), "20", compactId.getValue(), keyword.getValue(), "", "", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A response without data changes nothing: the list and current stay as they
                    // were.
                    if (result.data == null) return;
                    current = page;
                    // Page 1 replaces the list and later pages append, so a full page 3 adds rows
                    // 41 to 60.
                    if (page == 1) memberItems.clear();
                    for (HRMemberBean bean : result.data) {
                        // Each row wraps its bean together with a reference to this view model.
                        memberItems.add(new MemberItemViewModel(this, bean));
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * The study list of the member in memberId.
     */
    public void getMemberStudyDetail() {
        // Fetches only the first 50 records. memberId and memberName must be set before the call,
        // because the fragment titles the dialog with memberName.
        addSubscribe(model.getMemberStudyDetail("1", "50", compactId.getValue(), memberId.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // The loading dialog opened on subscribe is closed on success and on error
                    // alike.
                    dismissDialog();
                    // A null list is still posted, and the fragment shows it as having no records.
                    memberStudyDetail.setValue(result.data);
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }));
    }

    /**
     * 编辑成员: saves the new name with the member's other fields as they are, then reloads the list.
     */
    public void updateMember(HRMemberBean member, String name) {
        // Only the name changes; the mobile, department and job from the bean are sent back as
        // they are.
        addSubscribe(model.updateMember(member.getId(), name, member.getMobile(), member.getDepartment(), member.getJob())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    ToastUtils.showCenter(result.getMessage());
                    // Reloading page 1 replaces the list and resets current to 1.
                    getMemberList(1);
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * 冻结/解冻 the member's account, then reloads the list.
     */
    public void freezeMember(HRMemberBean member) {
        addSubscribe(model.freezeMember(member.getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // statusCode 0 shows a fixed success text and any other code shows the
                    // server's message; the list reloads in both cases.
                    ToastUtils.showCenter(result.getStatusCode() == 0 ? "操作成功" : result.getMessage());
                    getMemberList(1);
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
