/*
 * Backs the invite-friends screen with three independent requests: the first poster of the invite
 * list fills shareImageUrl, the invite count and reward become one summary sentence sent through
 * sendCards, and the rule text fills rule. The button commands only raise one-shot events, and the
 * screen decides what sharing, saving or showing the rules does. The fetches can run in any order.
 * A failed request or a non-zero status leaves the current values in place and is only logged.
 */
package com.soldavo.zgt.ui.mine.invite;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.InvitaInfoBean;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

/**
 * 邀请好友: the invite poster (ResearchShare/poster), the invite count and reward
 * (ResearchInvite/invite) and the rules (getSetting?key=invite).
 */
public class VIPInviteViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Starts empty, so a bound image has no URL until getInviteShareInfo succeeds.
     */
    public MutableLiveData<String> shareImageUrl = new MutableLiveData<>("");
    /**
     * Fixed promotional lines; nothing in this class changes them.
     */
    public MutableLiveData<String> greetingsLine1Text = new MutableLiveData<>("每成功邀请1位好友开通会员，你可获得1张VIP月卡");
    public MutableLiveData<String> greetingsLine3Text = new MutableLiveData<>("好友开通会员可享1张100元优惠券");
    public MutableLiveData<String> rule = new MutableLiveData<>("");

    /**
     * the platform to share the poster to: "Wechat" or "WechatMoments"
     */
    public SingleLiveEvent<String> shareEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> saveEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> viewRuleEvents = new SingleLiveEvent<>();
    /**
     * Carries the finished summary sentence rather than the raw numbers, and is sent once per
     * successful getInviteInfo.
     */
    public SingleLiveEvent<String> sendCards = new SingleLiveEvent<>();

    /**
     * The two share commands differ only in the platform key they emit; the observer maps that key
     * to a share target.
     */
    public BindingCommand wechatShareCommand = new BindingCommand(() -> shareEvents.setValue("Wechat"));
    public BindingCommand momentShareCommand = new BindingCommand(() -> shareEvents.setValue("WechatMoments"));
    public BindingCommand saveCommand = new BindingCommand(() -> saveEvents.setValue(true));
    /**
     * Sends the rule text current at click time, so a click before getInviteRule succeeds sends an
     * empty string.
     */
    public BindingCommand viewRuleCommand = new BindingCommand(() -> viewRuleEvents.setValue(rule.getValue()));

    public VIPInviteViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("邀请好友");
    }

    /**
     * 邀请人数和奖励
     */
    public void getInviteInfo() {
        addSubscribe(model.getInviteInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    InvitaInfoBean info = result.data;
                    // A non-zero status or a missing body sends nothing, so no summary appears.
                    if (result.getStatusCode() == 0 && info != null) {
                        // A missing count or reward reads as 0. For example, count null and money
                        // "3" gives 您已成功邀请 0 位好友，累计获取 3 张VIP卡.
                        String count = info.getCount() == null ? "0" : info.getCount();
                        String money = info.getMoney() == null ? "0" : info.getMoney();
                        sendCards.setValue("您已成功邀请 " + count + " 位好友，累计获取 " + money + " 张VIP卡");
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * 邀请规则
     */
    public void getInviteRule() {
        // Asks the settings endpoint for the key invite. The rule sits at data.content.rule, and
        // each level is null-checked so a partial reply keeps the previous rule.
        addSubscribe(model.getSettingInvite("invite")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (result.getStatusCode() == 0 && result.data != null && result.data.getContent() != null
                            && result.data.getContent().getRule() != null) {
                        rule.setValue(result.data.getContent().getRule());
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * 邀请海报
     */
    public void getInviteShareInfo() {
        // Passes the current user's uid from the repository along with the invite poster type.
        addSubscribe(model.getPosterList("invite", model.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Only the first poster is used; an empty list or a null poster URL keeps the
                    // previous URL.
                    if (result.getStatusCode() == 0 && result.data != null && result.data.size() > 0) {
                        ImagePosterBean poster = result.data.get(0);
                        if (poster.getPoster() != null) {
                            shareImageUrl.setValue(poster.getPoster());
                        }
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
