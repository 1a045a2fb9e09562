/*
 * Holds the screen state for the learning leaderboard: the current user's summary row, the change
 * from the previous period, and the list of rank rows for the period named in curTabType. The
 * activity writes curTabType and the header labels, then calls getMyCompactRank and
 * getMyCompactRankList. Each loader runs a repository request through the shared scheduler and
 * exception transformers, shows the loading dialog when subscribed and dismisses it on completion
 * or error. The tip icon's tipsCommand fires tipsEvent, which the activity turns into a dialog.
 */
package com.soldavo.zgt.ui.learn.subView.rank;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LearnRankCellBean;
import com.soldavo.zgt.bean.LearnRankInfoBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LearnRankViewModel extends TopTitleViewModel<ZRepository> {

    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    /**
     * 默认用户头像
     */
    public MutableLiveData<Integer> headDefaultImg = new MutableLiveData<>();

    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    public MutableLiveData<Integer> userHeadImg = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> minute = new MutableLiveData<>();
    public MutableLiveData<String> rank = new MutableLiveData<>();

    /**
     * week 周排名
     * month 月排名
     * all 总排名
     */
    public MutableLiveData<String> curTabType = new MutableLiveData<>("week");

    /**
     * A single-shot event, so the tips dialog is not opened again when an observer re-attaches.
     */
    public SingleLiveEvent tipsEvent = new SingleLiveEvent<>();

    /**
     * Text of the rank change size, shown next to rankUpResId and rankUpUnit.
     */
    public MutableLiveData<String> rankWeek = new MutableLiveData<>("—");
    /**
     * 相较上一期升、降序标识
     */
    public MutableLiveData<Integer> rankUpResId = new MutableLiveData<>(null);

    /**
     * 相比较上一次排名变化图标和文字是否显示
     */
    public MutableLiveData<Boolean> rankTagVisible = new MutableLiveData<>(false);

    public MutableLiveData<Integer> rankWeekTextColor = new MutableLiveData<>(R.color.colorFA6400);

    public MutableLiveData<String> rankTypeDes = new MutableLiveData<>("本周排名");
    public MutableLiveData<String> rankUpDes = new MutableLiveData<>("较上周");
    public MutableLiveData<Boolean> rankUpVisible = new MutableLiveData<>(true);
    public MutableLiveData<String> rankUpUnit = new MutableLiveData<>("");

    public ItemBinding<LearnRankItemViewModel> rankItemViewModelItemBinding = ItemBinding.of(126, R.layout.item_learn_rank);
    /**
     * An observable list, so the bound list view updates on each clear and add.
     */
    public ObservableArrayList<LearnRankItemViewModel> rankItemViewModels = new ObservableArrayList<>();

    /**
     * tip图标点击监听
     */
    public BindingCommand tipsCommand = new BindingCommand<>(() -> tipsEvent.call());

    public LearnRankViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        headDefaultImg.setValue(R.mipmap.icon_home_unlogin);
        // The same oversized radius as the row avatars, so the user's own avatar corners round
        // fully.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999.0F));

    }

    /**
     * Loads the user's own rank for the current period. Errors are logged and close the dialog, so
     * the last shown values stay on screen.
     */
    public void getMyCompactRank() {
        // The request is keyed by the period in curTabType at call time, and its subscription is
        // registered through addSubscribe.
        addSubscribe(model.getMyCompactRank(curTabType.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (response.data != null) {
                        LearnRankInfoBean bean = (LearnRankInfoBean) response.data;
                        name.setValue(bean.getName());
                        minute.setValue(bean.getMinute());
                        rank.setValue(bean.getRank());
                        // Worked cases: up_rank 3 shows "3" with the up icon, the unit and orange
                        // text; 0 shows "-" with the icon and unit hidden; -2 shows "2" with the
                        // down icon in the border color.
                        if (bean.getUp_rank() > 0) {
                            //上升
                            rankWeek.setValue("" + bean.getUp_rank());
                            rankUpResId.setValue(R.mipmap.icon_rank_up_white);
                            rankTagVisible.setValue(true);
                            rankUpUnit.setValue("名");
                            rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));

                        } else if (bean.getUp_rank() == 0) {
                            //没有变
                            rankUpResId.setValue(null);
                            rankTagVisible.setValue(false);
                            rankUpUnit.setValue("");
                            rankWeek.setValue("-");
                            rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorBoder));

                        } else if (bean.getUp_rank() < 0) {
                            //下降
                            rankTagVisible.setValue(true);
                            rankUpUnit.setValue("名");
                            rankUpResId.setValue(R.mipmap.icon_rank_down_white);
                            rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorBoder));
                            // The absolute value is shown because the down icon already carries
                            // the direction.
                            rankWeek.setValue("" + Math.abs(bean.getUp_rank()));
                        }
                        // A non-empty face URL goes to imgUrl; otherwise the fallback icon is set
                        // in userHeadImg.
                        if (!bean.getFace().isEmpty()) {
                            imgUrl.setValue(bean.getFace());

                        } else {
                            userHeadImg.setValue(R.mipmap.icon_home_unlogin);
                        }
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }

    /**
     * Loads the rank list for the current period. Null data keeps the previous rows; an empty
     * list clears them.
     */
    public void getMyCompactRankList() {
        addSubscribe(model.getMyCompactRankList(curTabType.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (response.data == null) {

                        return;
                    }
                    // Unchecked cast; the request is expected to return a list of
                    // LearnRankCellBean.
                    List<LearnRankCellBean> list = (List<LearnRankCellBean>) response.data;
                    // Rows are replaced only after a result arrives, so the list never flashes
                    // empty between tabs.
                    rankItemViewModels.clear();
                    if (list.size() > 0) {
                        for (LearnRankCellBean bean : list) {
                            // Each row gets this view model as its parent, which it uses to
                            // resolve its image radius.
                            LearnRankItemViewModel itemModel = new LearnRankItemViewModel(this, bean);
                            rankItemViewModels.add(itemModel);
                        }
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }
}
