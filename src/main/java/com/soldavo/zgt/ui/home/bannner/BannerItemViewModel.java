/*
 * Wraps one banner for a data-bound list item whose parent is a TopTitleViewModel. It exposes the
 * banner as LiveData, along with a corner radius of 4 dp converted to pixels. A click command
 * pushes the banner into the parent's bannerItemClickEvent so the parent reacts to it.
 */
package com.soldavo.zgt.ui.home.bannner;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.utils.DensityUtil;

public class BannerItemViewModel extends ItemViewModel<TopTitleViewModel> {
    public MutableLiveData<HomeData.Banner> bannerObservableField=new MutableLiveData<>();
    /**
     * Field initializers run after super(viewModel) returns, so viewModel is already set when it
     * is used here to get the application context.
     */
    public ObservableField<Integer> bannerRoundRadius= new ObservableField<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),4f));
    public BannerItemViewModel(@NonNull TopTitleViewModel viewModel, HomeData.Banner bannerInfo) {
        super(viewModel);
        bannerObservableField.setValue(bannerInfo) ;
    }
    /**
     * Sends whatever banner bannerObservableField holds at click time, which is the constructor
     * value unless it has been replaced since.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> viewModel.bannerItemClickEvent.setValue(bannerObservableField.getValue()));
}
