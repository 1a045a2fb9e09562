/*
 * Exposes one optional banner to the trends list of TrendsViewModel. The banner is visible only
 * when it is present and its ad_hidden flag is 0. A click hands the banner object back to the
 * parent through ADClickEvents.
 */
package com.soldavo.zgt.ui.course.tabItemViews.trendsItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.course.tabItemViews.TrendsViewModel;

public class ADItemViewModel extends ItemViewModel<TrendsViewModel> {
    public MutableLiveData<Boolean> adVisable;
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public BindingCommand vipCommand;

    public ADItemViewModel(@NonNull TrendsViewModel viewModel, HomeData.Banner item) {
        super(viewModel);

        // Starts false, so a null banner leaves the ad hidden. The image URL also stays null in
        // that case.
        adVisable = new MutableLiveData<>(false);
        if(item != null){
            adVisable.setValue(item.getAd_hidden() == 0);
            adUrl.setValue(item.getImg());
        }
        else
            adVisable.setValue(false);
        // Built even for a null banner, in which case a click posts null to ADClickEvents.
        vipCommand = new BindingCommand(()->{
            viewModel.ADClickEvents.setValue(item);
        });

    }
}
