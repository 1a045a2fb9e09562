/*
 * Holds the state for the rich text screen: the type set by the activity, the parsed content, and
 * a one-shot event carrying raw HTML. richTextGet asks the repository for a setting by key and, on
 * success, sets both the parsed Spanned and the event.
 */
package com.soldavo.zgt.ui.richtext;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

/**
 * 类描述：文章ViewModel
 **/
public class RichTextViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableField<Spanned> richTextContent = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();


    public SingleLiveEvent<String> loadImageEvents = new SingleLiveEvent<>();


    public RichTextViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public void richTextGet(String key) {
        // The request runs through the shared scheduler and exception transformers and is added
        // with addSubscribe, so its subscription is tied to this view model.
        addSubscribe(model.getSettingByKey(key).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(result -> {
                    // This parse has no image getter; the raw HTML is also posted so the activity
                    // can parse it again with images.
                    Spanned fromHtml = Html.fromHtml(result.data.getContent());
                    richTextContent.set(fromHtml);
                    loadImageEvents.setValue(result.data.getContent());
                }, throwable -> {
                    // Failures are only logged; nothing else is set, so the text view keeps what
                    // it showed before.
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }
}
