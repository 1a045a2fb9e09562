/*
 * Pages through the user's organizations. refreshCommand and loadMoreCommand set listCurrent and
 * call getInsitutionList. That method requests the page, recomputes totalPage from the reported
 * total and adds one row view model per record to insitutionItemViewModels. For page 1 it clears
 * the list before adding. listCurrent and totalPage are shared between the commands and the
 * response handlers. Two one-shot events tell the activity when to stop its indicators.
 */
package com.soldavo.zgt.ui.mine.hr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.InsitutionListData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineInsitutionViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Page size sent with each request and used to derive totalPage.
     */
    public final int listSize = 10;
    /**
     * 1-based number of the page most recently requested.
     */
    public int listCurrent = 1;
    /**
     * Starts at 1, so load-more before any response reports that no more data exists.
     */
    public int totalPage = 1;

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public ObservableArrayList<MineInsitutionItemViewModel> insitutionItemViewModels = new ObservableArrayList<>();
    public ItemBinding<MineInsitutionItemViewModel> insitutionItemBinding = ItemBinding.of(126, R.layout.item_hr_manager_insitution);
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        listCurrent = 1;
        getInsitutionList();
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // With total 25, totalPage is 3, so a load-more while on page 3 stops here without a
        // request.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        listCurrent++;
        getInsitutionList();
    });

    public MineInsitutionViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("HR管理");
    }

    public void getInsitutionList() {
        addSubscribe(model.getInsitutionList(String.valueOf(listCurrent), String.valueOf(listSize))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // Closed again in the error handler or on completion.
                    showDialog();
                })
                .subscribe(data -> {
                    // Fired before the payload is checked, so the indicators stop even when data
                    // is null.
                    finishRefreshing.call();
                    if (data.data != null) {
                        List<InsitutionListData> listData = (List<InsitutionListData>) data.data;
                        // Ceiling division, so total 25 with size 10 gives (25+9)/10 = 3; total 0
                        // gives 0, so load-more stops at once.
                        totalPage = (data.total + listSize - 1) / listSize;
                        if (listCurrent == 1) {
                            // Page 1 replaces the list, while later pages append to it.
                            insitutionItemViewModels.clear();
                        }
                        if (listData.size() > 0) {
                            for (InsitutionListData result : listData) {
                                MineInsitutionItemViewModel itemViewModel = new MineInsitutionItemViewModel(this, result);
                                insitutionItemViewModels.add(itemViewModel);
                            }
                        }
                    }
                }, throwable -> {
                    finishRefreshing.call();
                    // A failed load-more leaves its page unloaded, so step back to retry it.
                    if (listCurrent > 1) {
                        listCurrent--;
                    }
                    ZLog.d("出现错误" + throwable.toString());
                    // An RxJava error ends the stream without onComplete, so the dialog must be
                    // closed here as well.
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }
}
