/*
 * Turns one LearnRankCellBean into the bindable state of a leaderboard row: avatar URL or fallback
 * icon, minutes, name, rank badge and row background. LearnRankViewModel.getMyCompactRankList
 * creates one per bean and adds it to its observable list.
 */
package com.soldavo.zgt.ui.learn.subView.rank;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LearnRankCellBean;
import com.soldavo.zgt.utils.DensityUtil;

public class LearnRankItemViewModel extends ItemViewModel<LearnRankViewModel> {
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    /**
     * 默认用户头像
     */
    public MutableLiveData<Integer> headDefaultImg = new MutableLiveData<>();
    public MutableLiveData<Integer> userHeadImg = new MutableLiveData<>();
    public MutableLiveData<Integer> selfbg = new MutableLiveData<>();

    /**
     * Field initializers run after super(viewModel), so the parent view model is already available
     * here; a 999dp radius is far larger than any avatar, so the corners round fully.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(
            DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 999.0F)
    );

    public MutableLiveData<String> rank = new MutableLiveData<>();

    public MutableLiveData<Integer> rankbg = new MutableLiveData<>();

    public MutableLiveData<String> minute = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();

    public LearnRankItemViewModel(@NonNull LearnRankViewModel viewModel, LearnRankCellBean bean) {
        super(viewModel);
        headDefaultImg.setValue(R.mipmap.icon_home_unlogin);
        // A non-empty face URL is used for the image; otherwise the fallback icon is set in
        // userHeadImg.
        if (!bean.getFace().isEmpty()) {
            imgUrl.setValue(bean.getFace());

        } else {
            userHeadImg.setValue(R.mipmap.icon_home_unlogin);
        }
        minute.setValue(bean.getMinute());
        name.setValue(bean.getName());

        // Ranks 1 to 3 get a medal image and empty text; any other rank, for example 7, shows "7"
        // with no background image.
        if (bean.getRank()==1){
            rank.setValue("");
            rankbg.setValue(R.mipmap.icon_rank_learn_1);
        } else if (bean.getRank()==2){
            rank.setValue("");
            rankbg.setValue(R.mipmap.icon_rank_learn_2);
        } else if (bean.getRank()==3){
            rank.setValue("");
            rankbg.setValue(R.mipmap.icon_rank_learn_3);
        } else {
            rank.setValue(String.valueOf(bean.getRank()));
            rankbg.setValue(null);
        }
        // Only a self value of 1 marks the current user's row with the highlighted shape; every
        // other value gives a transparent background.
        if (bean.getSelf()==1){
            selfbg.setValue(R.drawable.shape_6radius_f79f2b);
        }else {
            selfbg.setValue(R.color.colorTransparent);
        }

    }
}
