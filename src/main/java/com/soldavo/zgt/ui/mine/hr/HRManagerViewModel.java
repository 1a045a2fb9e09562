/*
 * Holds the organization screen's state as LiveData that the activity observes: the header image
 * settings and name, the loaded contracts, and the selected contract's label and id.
 * getContractList asks the repository for an organization's contracts and publishes a non-null
 * result to contractItems. contractClickCommand fires a data-less one-shot event, which the
 * activity turns into a picker popup.
 */
package com.soldavo.zgt.ui.mine.hr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ContractItemData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

public class HRManagerViewModel extends TopTitleViewModel<ZRepository> {
    // 组织页面头像
    public MutableLiveData<String> headDrawable = new MutableLiveData<>();
    /**
     * Corner radius for the header image: 200dp converted to pixels in the constructor.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    /**
     * Placeholder image resource, set in the constructor.
     */
    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableResId = new MutableLiveData<>();
    // 组织页面头像下方名称
    public MutableLiveData<String> org_name = new MutableLiveData<>();
    /**
     * The selected contract's label and id are both written by the activity; changes to the id
     * drive the pager rebuild.
     */
    public MutableLiveData<String> curContract = new MutableLiveData<>();
    public MutableLiveData<String> curContractId = new MutableLiveData<>();


    public MutableLiveData<List<ContractItemData>> contractItems = new MutableLiveData<>();
    public SingleLiveEvent showContractListEvent = new SingleLiveEvent();
    /**
     * The event carries no data, so the activity reads contractItems itself.
     */
    public BindingCommand contractClickCommand = new BindingCommand(() -> {
        showContractListEvent.call();
    });

    public HRManagerViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("我的机构");
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(),200));
        headDrawableDefault.setValue(R.mipmap.user_face_unlogin);
    }

    public void getContractList(String org_id) {
        // doOnSubscribe opens no dialog here, but completion still calls dismissDialog.
        addSubscribe(model.getContractList(org_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(data -> {
                    // A null payload leaves contractItems untouched, so no contract gets selected.
                    if (data.data != null) {
                        contractItems.setValue((List<ContractItemData>) data.data);
                    }
                }, throwable -> {
                    // Errors are only logged, and the dialog is not dismissed on this path.
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }
}
