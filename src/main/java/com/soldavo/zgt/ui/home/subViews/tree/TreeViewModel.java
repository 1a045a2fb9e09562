/*
 * Holds paged list state for TreeFragment: item view models, the current page and the total page
 * count. refreshCommand and loadMoreCommand both call newClassGet, which replaces the list for
 * page 1, appends for later pages, and signals the fragment through single-shot events.
 * getReleasedAreaCharts separately publishes chart data through LiveData. A progress dialog is
 * shown on each subscription and dismissed on error or completion.
 */
package com.soldavo.zgt.ui.home.subViews.tree;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.bean.ReleasedAreaBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TreeViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Page size is fixed at 10, and listCurrent is 1-based. totalPage starts at 1, so load-more
     * stops until the first response arrives.
     */
    public final int listSize = 10;
    public int listCurrent = 1;
    public int totalPage = 1;
    public ItemBinding<TreetemViewModel> itemBinding = ItemBinding.of(new OnItemBind<TreetemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, TreetemViewModel item) {
            // Each row receives its adapter position as an extra, alongside the item variable and
            // row layout.
            itemBinding.bindExtra(65, position);
            itemBinding.set(126, R.layout.item_home_sub_tree);
        }
    });
    public ObservableArrayList<TreetemViewModel> itemViewModels = new ObservableArrayList<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public MutableLiveData<List<ReleasedAreaBean>> releaseAreaBeans = new MutableLiveData<>();

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    /**
     * Refresh always restarts at page 1. The response handler then clears old rows before adding
     * new ones.
     */
    public BindingCommand refreshCommand = new BindingCommand( () -> {
        listCurrent = 1;
        newClassGet(listSize,listCurrent);
    });

    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // For example, with total 23 the page count is 3, so a load-more on page 3 only reports
        // that no more data remains.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        listCurrent++;
        newClassGet(listSize,listCurrent);
    });
    public TreeViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }
    private void addAllItemViewModel(List<NewClassData.DataSet> dataSets) {
        // Positions continue from the current row count: with 10 rows loaded, the next page's
        // items get 10, 11, and so on.
        int position = itemViewModels.size();
        for(NewClassData.DataSet dataSet : dataSets){
            dataSet.setPosition(position);
            position++;
            TreetemViewModel treetemViewModel = new TreetemViewModel(this, dataSet);
            itemViewModels.add(treetemViewModel);
        }
    }
    /*获取发布区域图表数据*/
    public void getReleasedAreaCharts () {
        addSubscribe(model.getReleasedAreaCharts().compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(releasedAreaBean -> {
            // A null or empty response leaves the previous chart data in place, so the fragment's
            // null check only guards the initial value.
            if (releasedAreaBean.data != null && releasedAreaBean.data.size() > 0){
                releaseAreaBeans.setValue(releasedAreaBean.data);
            }
        }, throwable -> {

            ZLog.d(throwable.toString());
            dismissDialog();
        }, () -> {
            dismissDialog();
        }));
    }
    public boolean isLogin() {
        return model.getLoginStatus();
    }

    public void newClassGet(int pageSize, int pageNum){
        addSubscribe(model.newClassGet(String.valueOf(pageSize),  String.valueOf(pageNum)).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(result -> {
            finishRefreshing.call();
            if(result==null){
                return;
            }
            // Ceiling division: a total of 23 gives (23 + 9) / 10 = 3 pages, and a total of 0
            // gives 0.
            totalPage  = (result.total+listSize - 1)/listSize;
            List<NewClassData.DataSet> dataSets = result.data;
            // An empty page leaves the list untouched, even on a refresh.
            if(dataSets!=null&&dataSets.size()>0){
                if(listCurrent==1){
                    itemViewModels.clear();
                    addAllItemViewModel(dataSets);
                }else {
                    addAllItemViewModel(dataSets);
                }
            }
        }, throwable -> {

            ZLog.d(throwable);
            // A failed later page rolls listCurrent back, so the next load-more retries it. For
            // example, if listCurrent moved from 2 to 3 and page 3 fails, it returns to 2. The
            // check skips the rollback if a refresh has reset listCurrent in the meantime.
            if (pageNum > 1 && listCurrent == pageNum) {
                listCurrent--;
            }
            dismissDialog();
            finishRefreshing.call();
        }, () -> {
            dismissDialog();
            finishRefreshing.call();
        }));
    }
}
