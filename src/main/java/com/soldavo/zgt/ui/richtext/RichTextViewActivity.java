/*
 * Shows either HTML text fetched by key or a web page, chosen by an int "type" extra. initData
 * stores the type in the view model first, and then setRichTextType shows either the text view or
 * the web view and either asks the view model for the content or loads a URL. For text content,
 * the view model's loadImageEvents delivers the raw HTML, which is rendered with an image getter
 * so that inline images are loaded into the text view.
 */
package com.soldavo.zgt.ui.richtext;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityRichtextBinding;
import com.soldavo.zgt.utils.URLImageGetter;

/**
 * 类描述：文本图片
 **/
public class RichTextViewActivity extends BaseActivity<ActivityRichtextBinding, RichTextViewModel> {


    /**
     * Values of the "type" extra: content fetched by key, a URL passed in as the key, or a URL
     * built from the key.
     */
    public static final int TYPE_CONTENT = 0;
    public static final int TYPE_URL = 1;
    public static final int TYPE_URL_CUSTOM = 2;

    @Override
    public void initData() {
        String key = getIntent().getStringExtra("key");
        String title = getIntent().getStringExtra("title");
        // A missing extra defaults to TYPE_CONTENT; the type must be set before setRichTextType
        // reads it.
        viewModel.type.set(getIntent().getIntExtra("type", TYPE_CONTENT));
        setRichTextType(key);
        viewModel.topViewTitle.set(title);
    }

    private void setRichTextType(String key) {
        // An unknown type falls to default, which leaves both views as the layout sets them and
        // loads nothing.
        switch (viewModel.type.get()) {
            case TYPE_CONTENT:
                binding.activityRichtextTextview.setVisibility(View.VISIBLE);
                binding.activityRichtextWebview.setVisibility(View.GONE);
                viewModel.richTextGet(key);
                break;
            case TYPE_URL:
                binding.activityRichtextTextview.setVisibility(View.GONE);
                binding.activityRichtextWebview.setVisibility(View.VISIBLE);
                binding.activityRichtextWebview.loadUrl(key);
                break;
            case TYPE_URL_CUSTOM:
                binding.activityRichtextTextview.setVisibility(View.GONE);
                binding.activityRichtextWebview.setVisibility(View.VISIBLE);
                // The key is added as the last query parameter of a fixed settings-preview
                // address.
                binding.activityRichtextWebview.loadUrl("https://api.sample.example//mobile/research/getSetting&preview=1&key=" + key);
                break;
            default:
                break;
        }

    }

    @Override
    public void initViewObservable() {
        viewModel.loadImageEvents.observe(this, html -> {
            // ImageLoader is set up with default settings each time HTML arrives, before the image
            // getter is created and used.
            ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(RichTextViewActivity.this);
            ImageLoader.getInstance().init(configuration);
            URLImageGetter imageGetter = new URLImageGetter(binding.activityRichtextTextview);
            // Html.fromHtml asks the image getter for each img source; the null tag handler means
            // unknown tags are not handled.
            binding.activityRichtextTextview.setText(Html.fromHtml(html, imageGetter, null));
        });
    }

    @Override
    public RichTextViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(RichTextViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_richtext;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
