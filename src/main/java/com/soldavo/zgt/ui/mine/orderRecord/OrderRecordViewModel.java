/*
 * Sets the screen title and turns a checked tab id into a page position. tabSelectCommand maps
 * four tab ids to positions 0–3 and writes each position to both curPosition and changTabSelect.
 */
package com.soldavo.zgt.ui.mine.orderRecord;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

public class OrderRecordViewModel extends TopTitleViewModel<ZRepository> {
    public SingleLiveEvent<Integer> changTabSelect = new SingleLiveEvent<>();
    public MutableLiveData<Integer> curPosition = new MutableLiveData<>(0);
    /**
     * Ids other than the four listed fall through the switch and leave both values unchanged.
     */
    public BindingCommand<Integer> tabSelectCommand = new BindingCommand<>(checkedId -> {
        switch (checkedId) {
            case R.id.main_tab_home:
                curPosition.setValue(0);
                changTabSelect.setValue(0);
                break;
            case R.id.main_tab_live:
                curPosition.setValue(1);
                changTabSelect.setValue(1);
                break;
            case R.id.main_tab_learn:
                curPosition.setValue(2);
                changTabSelect.setValue(2);
                break;
            case R.id.main_tab_mine:
                curPosition.setValue(3);
                changTabSelect.setValue(3);
                break;
        }
    });

    public OrderRecordViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // The title is set once, when the view model is created.
        this.setTitleWithBack("会员中心");
    }
}
