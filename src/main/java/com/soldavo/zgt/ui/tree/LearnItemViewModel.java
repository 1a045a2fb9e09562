/*
 * Holds the observable state for one page of the learning tree: the left menu items, the two
 * right-hand content lists, page navigation, the selected id, the tip text and the tree data. The
 * previous and next commands change pageIndex and then fire events that observers use to switch
 * pages. clearSelect restyles every left item as unselected. readNodeData reads the tree data from
 * a file once, keeps it in cacheNodeData, and republishes that cached copy to nodeData on later
 * calls.
 */
package com.soldavo.zgt.ui.tree;

import android.app.Application;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LearnBeanDataSet;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.utils.ObjectSaveUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 单页的面Item控制类
 */
public class LearnItemViewModel extends BaseViewModel {
    public SingleLiveEvent<Integer> leftItemClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> leftItemRightClickEvent = new SingleLiveEvent<>();

    public ObservableField<Integer> allRightItemsHeight = new ObservableField<>();

    /**
     * 最后一个item的高度
     */
    public ObservableField<Integer> allRightEndItemsHeight = new ObservableField<>();

    /**
     * These hold View visibility constants and start as GONE, so the lines stay hidden until a
     * value is set.
     */
    public ObservableField<Integer> lineViewVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> lineViewEndVisibility = new ObservableField<>(View.GONE);

    /**
     * 右侧item总数
     */
    public ObservableField<Integer> rightItemCounts = new ObservableField<>();
    /**
     * 最终右侧item总数
     */
    public ObservableField<Integer> endItemCounts = new ObservableField<>();

    /**
     * 左侧栏菜单
     */
    public ItemBinding<LeanParentItemViewModel> firstParentItemBinding = ItemBinding.of(45, R.layout.item_learn_parent_left);
    public ObservableArrayList<LeanParentItemViewModel> firstLeftMenuItemDataObservableList = new ObservableArrayList<>();

    /**
     * 右侧内容菜单
     */
    public ItemBinding<LeanChildItemViewModel> firstChildItemBinding = ItemBinding.of(73, R.layout.item_learn_child_right);
    public ObservableArrayList<LeanChildItemViewModel> firstRightMenuItemDataObservableList = new ObservableArrayList<>();

    /**
     * 子数据模型
     */
    public ItemBinding<LeanChildItemEndViewModel> firstChildItemEndBinding = ItemBinding.of(126, R.layout.item_learn_child_right_end);
    public ObservableArrayList<LeanChildItemEndViewModel> firstRightMenuItemDataEndObservableList = new ObservableArrayList<>();

    /**
     * 是否显示上一页按钮
     */
    public MutableLiveData<Boolean> isShowPriousBtn = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowNextBtn = new MutableLiveData<>(false);

    /**
     * 当前页面索引
     */
    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>(0);

    /**
     * 选中的id
     */
    public MutableLiveData<String> selectId = new MutableLiveData<>("");

    public MutableLiveData<Integer> itemHeight = new MutableLiveData<>(0);

    /**
     * 提示信息
     */
    public MutableLiveData<String> pageTips = new MutableLiveData<>();

    /**
     * 学习树基础数据
     */
    public MutableLiveData<LearnBeanDataSet> nodeData = new MutableLiveData<>();

    /**
     * 全部学习树基础数据
     */
    public MutableLiveData<LearnBeanDataSet> cacheNodeData = new MutableLiveData<>();

    /**
     * 末尾提示文字可视化
     */
    public MutableLiveData<Boolean> pageTipsVisible = new MutableLiveData<>(false);


    public SingleLiveEvent<Integer> switchTreeClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent switchPriousClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent switchNextClickEvent = new SingleLiveEvent<>();

    /**
     * 分页加载
     */
    public SingleLiveEvent<Map<Integer, List<RightMenuItemData>>> addNextPageEvents = new SingleLiveEvent<>();

    public MutableLiveData<Map<Integer, List<RightMenuItemData>>> childPageLeftList = new MutableLiveData<>();

    public SingleLiveEvent clearAllPage = new SingleLiveEvent<>();

    public SingleLiveEvent<Integer> clearPageByIndex = new SingleLiveEvent<>();

    /**
     * A plain int rather than an observable field, so changing it does not notify any binding.
     */
    public int leftSelectPosition = 0;

    public LearnItemViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Adds one to pageIndex before firing either event, so switchTreeClickEvent carries the new
     * index; for example, 2 becomes 3 and 3 is sent. No upper limit is checked here. Unboxing
     * relies on pageIndex never holding null, which its initial value of 0 provides.
     */
    public BindingCommand switchNextTreeViewCommand = new BindingCommand<>(() -> {
        pageIndex.setValue(pageIndex.getValue() + 1);
        switchNextClickEvent.call();
        switchTreeClickEvent.setValue(pageIndex.getValue());
    });

    /**
     * The index stays at 0 when it is already 0, but both events still fire, so observers receive
     * 0 again. From 3, it becomes 2 and 2 is sent.
     */
    public BindingCommand switchPriousTreeViewCommand = new BindingCommand<>(() -> {
        if (pageIndex.getValue() > 0) {
            pageIndex.setValue(pageIndex.getValue() - 1);
        }
        switchPriousClickEvent.call();
        switchTreeClickEvent.setValue(pageIndex.getValue());
    });

    /**
     * Resets the background, text colour, arrow icon and icon filter flag on each left item. It
     * does not change leftSelectPosition.
     */
    public void clearSelect() {
        for (LeanParentItemViewModel parentItemData : firstLeftMenuItemDataObservableList) {
            //左侧栏菜单{默认样式}
            parentItemData.leftSelectBackGroundResId.set(getApplication().getResources().getDrawable(R.drawable.selector_learn_lefttext_bg, null));
            //左侧栏菜单{未选择}
            parentItemData.leftSelectTextColorResId.set(getApplication().getResources().getColor(R.color.colorNormalText, null));
            //左侧栏：右箭头（还未查看）
            parentItemData.arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
            parentItemData.isClearIconFilterColor.setValue(true);
        }
    }

    /**
     * 是否登录
     */
    public boolean isLogin() {
        // requireNonNull throws NullPointerException if the stored value comes back null, instead
        // of treating that as logged out.
        return Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
    }

    /**
     * On the first call, the read is posted to a Handler on the calling thread's looper, so
     * nodeData is filled later rather than before this method returns. Later calls reuse the
     * cached copy and ignore filePath. If the read yields null, the cache stays empty, so the next
     * call reads the file again. A different object type in the file fails the cast.
     */
    public void readNodeData(String filePath) {
        if (cacheNodeData.getValue() == null) {
            new Handler().post(() -> {
                cacheNodeData.setValue((LearnBeanDataSet) ObjectSaveUtil.INSTANCE.readObjectFromSdCard(filePath));
                nodeData.setValue(cacheNodeData.getValue());
            });
        } else {
            nodeData.setValue(cacheNodeData.getValue());
        }
    }

}
