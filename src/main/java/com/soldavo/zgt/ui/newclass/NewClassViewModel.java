/*
 * Drives the paged course-update list. refreshCommand and loadMoreCommand both call newClassGet,
 * whose result is turned into NewClassItemViewModel rows appended to newClassList. listCurrent and
 * totalPage are shared between the fetch callback and the load-more check. finishRefreshing tells
 * the screen to stop its indicators after each request.
 */
package com.soldavo.zgt.ui.newclass;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewClassViewModel extends TopTitleViewModel<ZRepository> {
    public NewClassViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        topViewTitle.set("课程更新");
    }
    public boolean isLogin() {
        return model.getLoginStatus();
    }

    /**
     * Page size sent with every request and used to derive totalPage.
     */
    public final int listSize = 10;
    public int listCurrent = 1;
    public int totalPage = 1;

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public ObservableList<NewClassItemViewModel> newClassList = new ObservableArrayList<NewClassItemViewModel>();
    public ItemBinding<NewClassItemViewModel> classItemBinding = ItemBinding.of(126, R.layout.item_new_video_list);

    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();

    public void newClassGet(int size, int current) {
        addSubscribe(model.newClassGet(String.valueOf(size), String.valueOf(current))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(subscription -> showDialog())
                .subscribe(result -> {
                    finishRefreshing.call();
                    if(result==null){return;}
                    // Ceiling division: a total of 25 gives (25 + 9) / 10 = 3 pages, a total of 20
                    // gives 2, and a total of 0 gives 0.
                    totalPage = (result.total + listSize - 1) / listSize;
                    List<NewClassData.DataSet> datas = result.data;
                    if (datas != null) {
                        if (datas.size() > 0) {
                            // Only page one replaces the list. A null or empty data list leaves
                            // the existing rows untouched, even on refresh.
                            if (listCurrent == 1) {
                                newClassList.clear();
                                addAllItemViewModel(datas);
                            } else {
                                addAllItemViewModel(datas);
                            }
                        }
                    }

                }, rr -> {
                    // The progress dialog shown on subscribe is dismissed only here and in the
                    // completion callback, not when a result arrives.
                    ZLog.d(rr);
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }

    private void addAllItemViewModel(List<NewClassData.DataSet> datas) {
        // Positions restart at 0 for each batch, so row colours and the first-row tag flag follow
        // the place within the page rather than within the whole list.
        int position = 0;
        for (NewClassData.DataSet item : datas) {
            item.setPosition(position);
            position++;
            NewClassItemViewModel itemViewModel = new NewClassItemViewModel(this, item);
            newClassList.add(itemViewModel);
        }
    }


    //刷新
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        listCurrent = 1;
        newClassGet(listSize, 1);
    });

    //加载更多
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // With totalPage 3, a call while listCurrent is 3 reports no more data and sends no
        // request. Otherwise the counter advances before the fetch and is not rolled back if that
        // fetch fails.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        listCurrent++;
        newClassGet(listSize, listCurrent);
    });
}
