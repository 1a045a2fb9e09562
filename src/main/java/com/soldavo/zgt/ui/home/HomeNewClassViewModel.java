/*
 * Item view model for one new-class card in the quality-selection list. The constructor copies a
 * NewClassData.DataSet into LiveData fields for data binding, formats the count and date text,
 * picks a warm or cold style from the parity of the item's position, and keeps at most two tags.
 * itemClick opens the course player when a course id is set, and tagClick passes a tag back to the
 * parent QualitySelectViewModel's tagClickEvents.
 */
package com.soldavo.zgt.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.ClassTagData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

public class HomeNewClassViewModel extends ItemViewModel<QualitySelectViewModel> {
    // 标题
    public MutableLiveData<String> title;

    // 日期
    public MutableLiveData<String> date;

    // 期数
    public MutableLiveData<String> num;

    // 课程创建时间
    public MutableLiveData<String> createdTime;

    //封面
    public MutableLiveData<String> poster;
    //亮点
    public MutableLiveData<String> desc;
    //课程个数、时长
    public MutableLiveData<String> count;

    //标签列表
    public ObservableArrayList<String> tags;
    /**
     * Holds the id of the tag at the same index in tags; both lists are cleared and filled
     * together.
     */
    public ObservableArrayList<String> tagIds;

    public MutableLiveData<Integer> fullBgResId;

    public MutableLiveData<Integer> priodsBgResId;

    public MutableLiveData<Integer> tagBgResId;

    public MutableLiveData<Integer> titleTextColor;

    public MutableLiveData<Integer> spiltLineColor;

    public MutableLiveData<Integer> descTextColor;


    /**
     * Stays at -1 until setPosition is called.
     */
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);
    public MutableLiveData<Integer> tagMaxWidth;
    public MutableLiveData<Boolean> isSpaceVisable;

    /**
     * Default is 1; the constructor overwrites it with 2 for warm cards and 1 for cold cards.
     */
    public MutableLiveData<Integer> tagStyleType = new MutableLiveData<>(1);

    /**
     * Holds the research id; itemClick opens the course by courseId instead.
     */
    public String videoId;

    public int courseId;

    public HomeNewClassViewModel(final @NonNull QualitySelectViewModel viewModel, NewClassData.DataSet dataSet) {
        super(viewModel);

        this.title = new MutableLiveData<>();
        this.date = new MutableLiveData<>();
        this.num = new MutableLiveData<>();
        this.createdTime = new MutableLiveData<>();
        this.poster = new MutableLiveData<>();
        this.desc = new MutableLiveData<>();
        this.count = new MutableLiveData<>();
        this.tags = new ObservableArrayList<>();
        this.tagIds = new ObservableArrayList<>();
        this.fullBgResId = new MutableLiveData<>();
        this.priodsBgResId = new MutableLiveData<>();
        this.tagBgResId = new MutableLiveData<>();
        this.titleTextColor = new MutableLiveData<>();
        this.spiltLineColor = new MutableLiveData<>();
        this.descTextColor = new MutableLiveData<>();
        // 164dp converted to pixels by DensityUtil and halved; if the conversion gives 328, each
        // tag is limited to 164 pixels.
        this.tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 164) / 2);
        this.isSpaceVisable = new MutableLiveData<>(true);

        this.videoId = dataSet.getResearch_id();
        this.courseId=dataSet.getCourse_id();

        // Only the card at position 9 hides its trailing space; every other position shows it.
        if (dataSet.getPosition() ==9){
            isSpaceVisable.setValue(false);
        }else{
            isSpaceVisable.setValue(true);
        }

        desc.setValue(dataSet.getLightspot());
        title.setValue(dataSet.getName());
        // With 12 sections and 30 minutes, the text reads "12节 | 30分钟".
        String num1 = dataSet.getResearch_count() + "节 | " + dataSet.getResearch_minute() + "分钟";
        count.setValue(num1);
        String num2 = "" + "第" + dataSet.getNum() + "期" + " | ";
        num.setValue(num2);
        // Keeps the text before the first space and swaps dashes for dots, so "YYYY-MM-DD hh:mm"
        // becomes "YYYY.MM.DD".
        String created = "" + dataSet.getCreated_at().split(" ")[0].replaceAll("-", ".");
        createdTime.setValue(created);

        String date1 = "第" + dataSet.getNum() + "期" + " | " + dataSet.getCreated_at().split(" ")[0].replaceAll("-", ".");
        date.setValue(date1);
        poster.setValue(dataSet.getPoster());
        // Even positions get the warm backgrounds, colors and tag style 2; odd positions get the
        // cold set and tag style 1.
        if ((dataSet.getPosition()) % 2 == 0) {

            tagBgResId.setValue(R.mipmap.bg_newclass_warm_priods);
            fullBgResId.setValue(R.mipmap.bg_hotupdate_warm);
            priodsBgResId.setValue(R.mipmap.ic_home_new_class_icon);


            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleWarmText));
            descTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentWarmText));
            spiltLineColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFFEADB));

            tagStyleType.setValue(2);

        } else {
            priodsBgResId.setValue(R.mipmap.ic_home_new_class_icon2);

            tagBgResId.setValue(R.mipmap.bg_newclass_cold_priods);

            fullBgResId.setValue(R.mipmap.bg_hotupdate_cold);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleColdText));
            descTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentColdText));
            spiltLineColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorD2D9EE));

            tagStyleType.setValue(1);

        }

        //处理标签
        tags.clear();
        tagIds.clear();
        List<ClassTagData> parent = dataSet.getResearch_parent();
        // With more than one parent, only the last two are kept, in order; for four parents the
        // tags are those at indexes 2 and 3. An empty list gives no tags.
        for (int i1 = 0; i1 < parent.size(); i1++) {
            if (i1 == parent.size() - 1 || i1 == parent.size() - 2) {
                if (parent.size() > 1) {
                    tags.add(parent.get(i1).getName());
                    tagIds.add(parent.get(i1).getId());
                }
            }
            // A single parent fails the size check above, so it is added here; the loop runs once,
            // so it is added once.
            if (parent.size() == 1) {
                tags.add(parent.get(0).getName() );
                tagIds.add(parent.get(0).getId());
            }
        }
    }

    /**
     * 查看课程
     */

    public BindingCommand itemClick = new BindingCommand(() -> {
        // A course id of zero or less means no course is linked, so a toast is shown instead of
        // opening the player.
        if(courseId>0){
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", String.valueOf(courseId));
            // The course id is sent as a string under the "VideoId" key.
            viewModel.startActivity(VideoDetailActivity.class, bundle);
        }else{
            ToastUtils.showCenter("暂未关联课程");
        }
    });


    /**
     * 查看标签
     */
    public BindingCommand<String> tagClick = new BindingCommand<>((tagItem) -> viewModel.tagClickEvents.setValue(tagItem));


    public void setPosition(int position1) {
        // Sets the card's list position, replacing the -1 default.
        position.setValue(position1);
    }

}
