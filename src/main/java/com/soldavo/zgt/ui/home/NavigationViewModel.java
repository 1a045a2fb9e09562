/*
 * Item view model for one banner in QualitySelectViewModel's navigation list. It copies the
 * banner's image, jump title and tag into bindable fields. On click it hands the whole banner back
 * to the parent through navigationClickEvents, leaving the navigation to whatever observes that
 * event.
 */
package com.soldavo.zgt.ui.home;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class NavigationViewModel extends
        ItemViewModel<QualitySelectViewModel> {

    public MutableLiveData<String> image = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> tag = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowTag = new MutableLiveData<>();

    public MutableLiveData<HomeData.Banner> bannerData = new MutableLiveData<>();

    /**
     * 构造函数
     */
    public NavigationViewModel(@NonNull QualitySelectViewModel viewModel, HomeData.Banner data) {
        super(viewModel);
        image.setValue(data.getImg());
        name.setValue(data.getJump_title());


        // A null or empty tag hides the tag view and clears its text; any other value shows it.
        if(data.getTag() == null || data.getTag().equals("") ){
            isShowTag.setValue(false);
            tag.setValue("");
        }else{
            isShowTag.setValue(true);
            tag.setValue(data.getTag());
        }
        bannerData.setValue(data);
    }

    //点击跳转
    public BindingCommand itemClick = new BindingCommand(()->{
        // Sends the stored banner rather than the separate fields, so the observer gets every
        // property of the clicked item.
        viewModel.navigationClickEvents.setValue(bannerData.getValue());
    });
}
