/*
 * Prepares the row for one course order: validity range, purchase time, validity description, a
 * fixed type label, goods name, banner, price and a status tag. The tag compares the rights expiry
 * time with the current clock once, at construction, so a row built before expiry keeps the active
 * tag until it is rebuilt. Clicking opens the course detail for the goods id, or the login screen
 * when the stored login flag is false.
 */
package com.soldavo.zgt.ui.mine.orderRecord;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TopicOrderData;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.zgt.utils.DensityUtil;

public class OrderRecordItemViewModel extends ItemViewModel<OrderRecordViewModel> {
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> vailTimeCount = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * Field initializers run after the super(viewModel) call. This one reads the inherited
     * viewModel and converts 8 dp to pixels for the corner radius.
     */
    public MutableLiveData<Integer> radius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    public MutableLiveData<Integer> tagbg = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public BindingCommand detailCommand;
    public OrderRecordItemViewModel(@NonNull OrderRecordViewModel viewModel, TopicOrderData orderItemData) {
        super(viewModel);
        vaildTime.setValue("有效期丨"+DateUtils.timeFormatting(orderItemData.getRights_info().getStart_at())+"—" + DateUtils.timeFormatting(orderItemData.getRights_info().getExpired_at()));
        // The create time is first turned into a date string, then passed through the same
        // timeFormatting used for the validity dates.
        buyTime.setValue("购买时间："+DateUtils.timeFormatting(DateUtils.getDateToString2(orderItemData.getCreate_time())));
        vailTimeCount.setValue("有效期限："+orderItemData.getRights_info().getRights_desc());
        type.setValue("类型：精品课程");
        name.setValue(orderItemData.getGoods_info().getName());
        imgUrl.setValue(orderItemData.getGoods_info().getBanner());
        price.setValue("¥"+orderItemData.getRights_info().getMoney());
         // The test is >=, so an expiry exactly equal to the current time still counts as active.
         if (DateUtils.getDateToMilSecond(orderItemData.getRights_info().getExpired_at())>= System.currentTimeMillis()){
             //生效中
             tagbg.setValue(R.drawable.shape_order_righttoptag_background);
             tagText.setValue("生效中");
         }else {
             //已过期
             tagbg.setValue(R.drawable.shape_order_righttoptag_gray_background);
             tagText.setValue("已过期");
         }
        detailCommand = new BindingCommand<>(() -> {
            // The login flag is read from MMKV when the row is clicked, not when it is built, so a
            // login that happens later works without rebuilding the row.
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")){
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", orderItemData.getGoods_info().getId());
                viewModel.startActivity(TopicDetailActivity.class, bundle);
            }else {
                viewModel.startActivity(LoginActivity.class);
            }
        });
    }

}
