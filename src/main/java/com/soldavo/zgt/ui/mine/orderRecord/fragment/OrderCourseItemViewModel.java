/*
 * Turns one course order into the display values of a list row, in the same way as the certificate
 * row but with two differences. The type label and the detail target both depend on goods_type:
 * "research_course" gives the practice-course label and CourseDetailActivity, and any other value
 * gives the topic label and TopicDetailActivity. It uses the goods banner image rather than the
 * poster. The price is hidden for free backend research_course orders, and the tag shows active or
 * expired by comparing the rights expiry with the current time.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TopicOrderData;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class OrderCourseItemViewModel extends ItemViewModel<OrderViewModel> {
    public MutableLiveData<String> vaildTime = new MutableLiveData();//有效期
    public MutableLiveData<String> buyTime = new MutableLiveData();// 购买时间：
    public MutableLiveData<String> type = new MutableLiveData();//类型：实务课 / 专题课程
    public MutableLiveData<String> vailTimeCount = new MutableLiveData();//有效期限：
    public MutableLiveData<String> name = new MutableLiveData();//名称
    public MutableLiveData<String> imgUrl = new MutableLiveData();//图片
    public MutableLiveData<String> price = new MutableLiveData();//价格
    public MutableLiveData<Boolean> priceVisible = new MutableLiveData(true);//价格显隐

    /**
     * Corner radius of 8 dp converted to pixels for the device display.
     */
    public MutableLiveData<Integer> radius = new MutableLiveData(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8f));//radius
    public MutableLiveData<Integer> tagbg = new MutableLiveData();//tagbg
    public MutableLiveData<String> tagText = new MutableLiveData();//生效中 / 已过期
    public BindingCommand detailCommand;

    public OrderCourseItemViewModel(@NonNull OrderViewModel viewModel, TopicOrderData topicOrderData) {
        super(viewModel);
        // The start and end of the rights period are formatted separately and joined into one
        // range string.
        vaildTime.setValue("有效期丨" + DateUtils.timeFormatting(topicOrderData.getRights_info().getStart_at()) + "—" + DateUtils.timeFormatting(topicOrderData.getRights_info().getExpired_at()));

        buyTime.setValue("购买时间：" + DateUtils.timeFormatting(DateUtils.getDateToString2(topicOrderData.getCreate_time())));
        vailTimeCount.setValue("有效期限：" + topicOrderData.getRights_info().getRights_desc());
        // Any goods_type other than "research_course", including an unexpected value, gets the
        // topic-course label.
        type.setValue(topicOrderData.getGoods_type().equals("research_course") ? "类型：实务课" : "类型：专题课程");
        name.setValue(topicOrderData.getGoods_info().getName());
        // Reads the banner image, where the certificate row reads the poster.
        imgUrl.setValue(topicOrderData.getGoods_info().getBanner());
        price.setValue("¥" + topicOrderData.getMoney());
        // Only a backend research_course order whose money string is exactly "0" hides its price;
        // topic courses always show it.
        if (topicOrderData.getGoods_type().equals("research_course") &&
                topicOrderData.getPayment_channel().equals("backend") &&
                topicOrderData.getMoney().equals("0")) {
            priceVisible.setValue(false);

        }

        // An expiry equal to the current time counts as active; the tag is computed once when the
        // row is built.
        if (DateUtils.getDateToMilSecond(topicOrderData.getRights_info().getExpired_at()) >= System.currentTimeMillis()) {
            tagbg.setValue(R.drawable.shape_order_righttoptag_background);
            tagText.setValue("生效中");
        } else {
            tagbg.setValue(R.drawable.shape_order_righttoptag_gray_background);
            tagText.setValue("已过期");
        }


        // Both branches send the goods id under the key "VideoId" and differ only in the activity
        // they open, following the same goods_type rule as the type label.
        detailCommand = new BindingCommand(() -> {

            if (topicOrderData.getGoods_type().equals("research_course")) {
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", topicOrderData.getGoods_info().getId());
                viewModel.startActivity(CourseDetailActivity.class, bundle);
            } else {//专题
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", topicOrderData.getGoods_info().getId());
                viewModel.startActivity(TopicDetailActivity.class, bundle);
            }


        });

    }

}
