/*
 * Holds the bindable state for one row of the hot-search list, which shows two entries side by
 * side, left and right, both taken from one HotSearchItemBean. The constructor fills every field
 * once from the bean. Each side gets its name and its rank, shown either as an icon resource with
 * empty text or as a 1-based number. The two click commands open CourseDetailActivity through the
 * parent SearchViewModel, passing the tapped entry's id under the key "VideoId".
 */
package com.soldavo.zgt.ui.search.item.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HotSearchItemBean;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.search.SearchViewModel;

public class HotSearchItemViewModel extends ItemViewModel<SearchViewModel> {
    public MutableLiveData<String> leftPosition =new MutableLiveData<>();//左边条目的位置
    public MutableLiveData<String> leftText =new MutableLiveData<>();//左边条目的热搜内容
    public MutableLiveData<Integer> leftResId =new MutableLiveData<>();//左边条目热搜的图标

    public MutableLiveData<String> rightPosition =new MutableLiveData<>();//右边条目的位置
    public MutableLiveData<String> rightText =new MutableLiveData<>();//右边条目的热搜内容
    public MutableLiveData<Integer> rightResId =new MutableLiveData<>();//右边条目热搜的图标
    public MutableLiveData<Boolean> rightVisible = new MutableLiveData<>(true);//右边条目是否可见

    public BindingCommand leftClickCommand;
    public BindingCommand rightClickCommand;

    public HotSearchItemViewModel(@NonNull SearchViewModel viewModel, HotSearchItemBean bean) {
        super(viewModel);
        // Positions are 0-based. The left side uses an icon only for positions 0 and 2, and any
        // other position, e.g. 4, is shown as the text "5" with leftResId left unset.
        if(bean.getLeftBean().getPosition()==0){
            leftResId.setValue(R.mipmap.icon_hot_searchsort_1);
            leftPosition.setValue("");
        }else if(bean.getLeftBean().getPosition()==2){
            leftResId.setValue(R.mipmap.icon_hot_searchsort_3);
            leftPosition.setValue("");
        }else {
            leftPosition.setValue(String.valueOf(bean.getLeftBean().getPosition()+1));
        }
        leftText.setValue(bean.getLeftBean().getName());

        // When both sides carry the same id, the right half is hidden and its text, rank and icon
        // stay unset. Otherwise only position 1 gets an icon on the right.
        if(!bean.getLeftBean().getId().equals(bean.getRightBean().getId())){
            if(bean.getRightBean().getPosition()==1){
                rightResId.setValue(R.mipmap.icon_hot_searchsort_2);
                rightPosition.setValue("");
            }else {
                rightPosition.setValue(String.valueOf(bean.getRightBean().getPosition()+1));
            }
            rightText.setValue(bean.getRightBean().getName());
        }else {
            rightVisible.setValue(false);
        }

        leftClickCommand = new BindingCommand(() -> {
            Bundle bundle=new Bundle();
            bundle.putString("VideoId",bean.getLeftBean().getId());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });

        rightClickCommand = new BindingCommand(() -> {
            Bundle bundle=new Bundle();
            bundle.putString("VideoId",bean.getRightBean().getId());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
    }

}
