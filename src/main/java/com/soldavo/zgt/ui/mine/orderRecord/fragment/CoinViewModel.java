/*
 * Loads the wallet balance and a paged, filtered list of coin logs through ZRepository. Each log
 * becomes a CoinRecordItemViewModel in coinRecordItemViewModels for the bound list. The filter
 * string in curCoinTabIndex, set by the fragment, picks the type and sub_type request parameters.
 * refreshCommand restarts at page one, while loadMoreCommand advances coinListCurrent until it
 * reaches coinTotalPage. Results and failures reach the fragment through single events, and each
 * subscription is registered with addSubscribe.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CoinLogsItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CoinViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Page number, starting at 1, sent with each log request. Refresh, load more and the response
     * handler all share it, and the handler uses it to decide whether to replace or append rows.
     */
    public int coinListCurrent = 1;
    public final int coinListSize = 10;
    /**
     * Recomputed from the server total on each successful response. It starts at 1 so load more is
     * blocked until a first response says otherwise.
     */
    public int coinTotalPage = 1;

    public ObservableArrayList<CoinRecordItemViewModel> coinRecordItemViewModels =
            new ObservableArrayList<>();

    public ItemBinding<CoinRecordItemViewModel> coinRecordItemBinding = ItemBinding.of(126, R.layout.item_coin_record);


    public SingleLiveEvent coinfinishRefreshing=new SingleLiveEvent();
    public SingleLiveEvent coinFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    /**
     * Starts true so the empty state shows before any data arrives.
     */
    public MutableLiveData<Boolean> isCoinRecordEmpty = new MutableLiveData<>(true);
    public SingleLiveEvent coinTipsEvent=new SingleLiveEvent();
    public MutableLiveData<String> balance=new  MutableLiveData<>("");
    public MutableLiveData<String> curCoinTabIndex=new  MutableLiveData<>("all");
    public BindingCommand coinTipsCommand=new BindingCommand(()->{
        coinTipsEvent.call();
    });
    public CoinViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }
    /**
     * The balance is refetched on every refresh. The page must be reset before getWalletLogs,
     * because the request reads coinListCurrent when it is built and page 1 makes the response
     * clear the old rows. A filter value outside the four known strings sends no log request.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        getWalletInfo();
        coinListCurrent = 1;
        if ("all".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("","");
        } else if ("income".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1","");
        } else if ("expenditure".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("2","");
        }else if ("invite".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1","1-2");
        }
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Example: with 25 records and 10 per page, coinTotalPage is 3, so after page 3 this
        // branch signals no more data instead of asking for page 4.
        if (coinListCurrent >= coinTotalPage) {
            coinFinishLoadMoreWithNoMoreData.call();
            return;
        }
        // The page is raised before the request; a failed request steps it back.
        coinListCurrent++;
        if ("all".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("","");
        } else if ("income".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1","");
        } else if ("expenditure".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("2","");
        }else if ("invite".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1","1-2");
        }

    });
    private void addAllCoinItemViewModel(List<CoinLogsItem> beanList){
        for (CoinLogsItem item:beanList){
            CoinRecordItemViewModel itemViewModel=new CoinRecordItemViewModel(this,item);
            coinRecordItemViewModels.add(itemViewModel);
        }
    }
    public void getWalletInfo(){
        Disposable disposable = model.getWalletInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable1 -> {
                })
                .subscribe(result -> {
                            // Only the balance field of the response is read, and
                            // DateUtils.formatPrice formats it.
                            balance.setValue("" + DateUtils.formatPrice(result.getData().getBalance()));
                        }, throwable -> {
                            ZLog.d(throwable.toString());
                        },
                        () -> {
                        });

        addSubscribe(disposable);
    }
    public void getWalletLogs(String type,String sub_type){
        Disposable disposable = model.getWalletLogs(String.valueOf(coinListCurrent), String.valueOf(coinListSize),type,sub_type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable1 -> {
                    // The loading dialog is dismissed in onComplete and in the error handler.
                    showDialog();
                })
                .subscribe(result -> {
                            coinfinishRefreshing.call();
                            List<CoinLogsItem> beanList = result.data;
                            // Ceiling division: a total of 25 gives (25 + 9) / 10 = 3 pages, 20
                            // gives 2, and 0 gives 0.
                            coinTotalPage = (result.total + coinListSize - 1) / coinListSize;
                            // Page 1 replaces the list and later pages append to it. A null or
                            // empty data list adds nothing, though page 1 has still cleared the
                            // old rows.
                            if (coinListCurrent == 1) {
                                coinRecordItemViewModels.clear();
                                if (null != beanList && beanList.size() > 0) {
                                    addAllCoinItemViewModel(beanList);
                                }
                            } else {
                                if (null != beanList && beanList.size() > 0) {
                                    addAllCoinItemViewModel(beanList);
                                }
                            }
                            // Checked after the add so it reflects the whole list, not just this
                            // page.
                            isCoinRecordEmpty.setValue(coinRecordItemViewModels.size() > 0 ? false : true);


                        }, throwable -> {
                            // Undoes the increment made by loadMoreCommand so the next load more
                            // asks for the same page again; page 1 is never lowered.
                            if (coinListCurrent > 1) coinListCurrent--;
                            dismissDialog();
                            coinfinishRefreshing.call();
                            ZLog.d(throwable.toString());
                        },
                        () -> {
                            dismissDialog();
                            coinfinishRefreshing.call();
                        });

        addSubscribe(disposable);
    }


}
