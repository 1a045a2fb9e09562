/*
 * Holds the paged invite-record list. Each getInviteList call fetches one page of 20 records,
 * wraps each record in a row view model and adds it to an observable list, which the bound adapter
 * renders through itemBinding with the item_invite_record layout.
 */
package com.soldavo.zgt.ui.mine.invite.record;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.InviteRecordInfoBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 邀请记录: the invited friends, page by page (ResearchInvite/getInviteList).
 */
public class InviteRecordViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableList<InviteRecordItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<InviteRecordItemViewModel> itemBinding = ItemBinding.of(126, R.layout.item_invite_record);
    /**
     * Set only after a page loads, so a caller can ask for currentPage + 1 next, or repeat the
     * same page after a failure.
     */
    public int currentPage = 1;

    public InviteRecordViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("邀请记录");
    }

    /**
     * Page 1 replaces the list, later pages are appended.
     */
    public void getInviteList(int page) {
        // Page size is fixed at 20, and both values are sent as strings.
        addSubscribe(model.getInviteList("20", String.valueOf(page))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A failed or empty-body reply returns before touching currentPage or the
                    // list, so what is shown stays.
                    if (result.getStatusCode() != 0 || result.data == null) return;
                    currentPage = page;
                    // Page 1 clears only when its reply arrives, so old rows stay visible until
                    // the new rows replace them. A later page that returns an empty array adds
                    // nothing but still advances currentPage.
                    if (page == 1) itemList.clear();
                    for (InviteRecordInfoBean bean : result.data) {
                        itemList.add(new InviteRecordItemViewModel(this, bean));
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
