/*
 * Drives the law library home screen, which has two tabs chosen by tabPosition: 0 shows up to
 * three recommended entries as ExpressItemViewModel rows, and 1 shows topic videos as
 * LegalItemViewModel cards. Each tab's rows are cached in their own list and copied into
 * itemViewModels, the one list the screen binds, while legalItemBinding picks the layout by row
 * class. The two list requests share the disposable field, so starting one cancels a pending
 * request for the other. The banner, the record counts and the navigation commands are separate,
 * and the fragment reacts to the SingleLiveEvent fields.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.index;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.HomePopusDatas;
import com.soldavo.zgt.bean.LegalCountBean;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.bean.LegalTopicBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListActivity;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawSearchIndexActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class LegalViewModel extends BaseViewModel<ZRepository> {
    /**
     * The list shown on screen; it is cleared and refilled from one of the two caches below
     * whenever a tab loads.
     */
    public ObservableArrayList<Object> itemViewModels = new ObservableArrayList<>();
    public ObservableArrayList<LegalItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    public ObservableArrayList<ExpressItemViewModel> expressItemViewModels = new ObservableArrayList<>();

    /**
     * Chooses the row layout and binding variable id by item class, so both row types can share
     * itemViewModels.
     */
    public OnItemBindClass<Object> legalItemBinding = new OnItemBindClass<>()
            .map(LegalItemViewModel.class, new OnItemBind<LegalItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, LegalItemViewModel item) {
                    itemBinding.set(32, R.layout.item_unscramblel);
                }
            })
            .map(ExpressItemViewModel.class, new OnItemBind<ExpressItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, ExpressItemViewModel item) {
                    itemBinding.set(126, R.layout.item_home_legal_exact);
                }
            });
    public MutableLiveData<List<HomeData.Banner>> bannerDatas = new MutableLiveData<>();
    /**
     * 0 selects the recommended tab and 1 the topic tab; the fragment loads the matching list when
     * this changes.
     */
    public MutableLiveData<Integer> tabPosition = new MutableLiveData(0);

    /**
     * Switches to tab 0 only when another tab is showing, so repeated taps trigger no reload; a
     * null value is left as it is.
     */
    public BindingCommand startCommand = new BindingCommand<>(() -> {
        if (tabPosition.getValue() == null || tabPosition.getValue() == 0) {
            return;
        }
        tabPosition.setValue(0);
    });
    /**
     * Mirror of startCommand for tab 1.
     */
    public BindingCommand endCommand = new BindingCommand<>(() -> {
        if (tabPosition.getValue() == null || tabPosition.getValue() == 1) {
            return;
        }
        tabPosition.setValue(1);
    });
    public MutableLiveData<String> includedCount = new MutableLiveData<>();
    public MutableLiveData<String> collectCount = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasBanner = new MutableLiveData<>(false);

    /**
     * One-shot events that the fragment turns into navigation or into ending the pull-to-refresh
     * animation.
     */
    public SingleLiveEvent viewMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent viewAllEvent = new SingleLiveEvent<>();
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

    public BindingCommand searchCommand = new BindingCommand<>(() -> {//搜索
        startActivity(LawSearchIndexActivity.class);
    });
    /**
     * Reloads the banner and counts, then empties only the current tab's cache, so its loader
     * skips the cache shortcut and fetches again.
     */
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {//下拉刷新
        getSettingLegal();
        getLegalStats();
        if (tabPosition.getValue() == 0) {
            expressItemViewModels.clear();
            getLegalList();
        } else {
            legalItemViewModels.clear();
            getLegalTopicList();
        }
    });
    public BindingCommand viewMoreCommand = new BindingCommand<>(() -> {//查看更多
        viewMoreEvent.call();
    });
    public BindingCommand viewAllCommand = new BindingCommand<>(() -> {//全部
        viewAllEvent.call();
    });
    public BindingCommand suggestionCommand = new BindingCommand<>(() -> {//投诉建议
        // The login check here asks the repository, while collectCommand reads the stored login
        // flag directly.
        if (model.getLoginStatus()) {
            startActivity(SuggestionActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });
    public BindingCommand collectCommand = new BindingCommand<>(() -> {//收藏
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            startActivity(LawCollectListActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });

    public LegalViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Builds topic cards and appends them to legalItemViewModels; every item except the last shows
     * its divider, so three topics give true, true, false.
     */
    private void addAllCoinItemViewModel(List<LegalTopicBean> entitys) {
        for (int i = 0; i < entitys.size(); i++) {
            LegalTopicBean entity = entitys.get(i);
            entity.setLineVisibily(i != entitys.size() - 1);
            LegalItemViewModel itemViewModel = new LegalItemViewModel(this, entity);
            legalItemViewModels.add(itemViewModel);
        }
    }

    /**
     * Shared by getLegalList and getLegalTopicList; each disposes the other's pending request
     * before storing its own.
     */
    public Disposable disposable;//网络请求添加

    /**
     * Serves tab 0: cached rows are only republished; otherwise it fetches recommendations and
     * builds at most three rows.
     */
    public void getLegalList() {
        if (expressItemViewModels.size() > 0) {
            itemViewModels.clear();
            itemViewModels.addAll(expressItemViewModels);
            return;
        }
        // Cancelling here stops a slow topic response from overwriting itemViewModels after the
        // user has switched tabs.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = model.getLegalRecommend(String.valueOf(3))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(entity -> {
                    // Only status code 0 with non-null data replaces the cached rows; any other
                    // response leaves the cache and the screen unchanged.
                    if (entity.getStatusCode() == 0) {
                        if (entity.data == null) {
                            return;
                        }
                        List<LegalResultBean> listBeans = (List<LegalResultBean>) entity.data;
                        expressItemViewModels.clear();
                        List<ExpressItemViewModel> list = new ArrayList<>();
                        if (listBeans.size() > 0) {
                            int i = 0;
                            for (LegalResultBean listBean : listBeans) {
                                // The counter caps the rows at three even if more entries arrive;
                                // each row gets an empty key, so no highlight, and a rank from 0
                                // to 2.
                                if (i < 3) {
                                    ExpressItemViewModel itemViewModel = new ExpressItemViewModel(this, listBean);
                                    itemViewModel.setTitle(listBean, "");
                                    itemViewModel.setContent(listBean, "");
                                    itemViewModel.setPosition(i);
                                    // The size passed is always 3, so allSize is 2 even when fewer
                                    // than three entries came back.
                                    itemViewModel.setAllSize(3);
                                    list.add(itemViewModel);
                                    i++;
                                }
                            }
                        }
                        expressItemViewModels.addAll(list);
                        itemViewModels.clear();
                        itemViewModels.addAll(expressItemViewModels);
                    }
                }, throwable -> {//请求失败事件
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                    dismissDialog();
                }, () -> {
                    // Called on completion as well as on error, so the refresh indicator ends.
                    finishRefreshing.call();
                    dismissDialog();
                });
    }

    /**
     * Fetches the favorite and total counts and publishes them with a unit suffix. This
     * subscription goes through addSubscribe, not the shared disposable, so tab switches do not
     * cancel it.
     */
    public void getLegalStats() {
        addSubscribe(model.getLegalStats()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(entity -> {
                    if (entity.getStatusCode() == 0) {
                        LegalCountBean countBean = entity.getData();
                        if (countBean != null) {
                            collectCount.setValue(countBean.getFavorite() + "条");
                            includedCount.setValue(countBean.getTotal() + "条");
                        }
                    }
                }, throwable -> {//请求失败事件
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


    /**
     * Serves tab 1 like getLegalList: cached cards are republished first; otherwise it fetches
     * topics after cancelling any pending list request.
     */
    public void getLegalTopicList() {
        if (legalItemViewModels.size() > 0) {
            itemViewModels.clear();
            itemViewModels.addAll(legalItemViewModels);
            return;
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = model.getLegalTopicList("3", "1", "12")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .doOnDispose(() -> {
                    finishRefreshing.call();
                    dismissDialog();
                })
                .subscribe(entity -> {
                    // There is no status-code check here; a null or empty list keeps
                    // legalItemViewModels as it is, and that list is still republished.
                    List<LegalTopicBean> listBeans = (List<LegalTopicBean>) entity.data;
                    if (listBeans != null && listBeans.size() > 0) {
                        legalItemViewModels.clear();
                        addAllCoinItemViewModel(listBeans);
                    }
                    itemViewModels.clear();
                    itemViewModels.addAll(legalItemViewModels);
                }, throwable -> {//请求失败事件
                    ZLog.d(throwable.toString());
                    finishRefreshing.call();
                    dismissDialog();
                }, () -> {
                    finishRefreshing.call();
                    dismissDialog();
                });
    }

    /**
     * Loads the banner setting. bannerDatas changes only for a non-empty list, while hasBanner
     * follows the list size, so an empty result hides the banner but keeps the old data.
     */
    public void getSettingLegal() {
        addSubscribe(model.getSettingLegal("legal_banner")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(entity -> {
                    if (entity.getStatusCode() == 0) {
                        if (entity.getData() != null) {
                            HomePopusDatas datas = (HomePopusDatas) entity.getData();
                            List<HomeData.Banner> otherBanners = datas.getContent();
                            if (otherBanners.size() > 0) {
                                bannerDatas.setValue(otherBanners);
                            }
                            hasBanner.setValue(otherBanners.size() > 0);
                        }
                    }
                }, throwable -> {//请求失败事件
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }
}
