/*
 * Shows a three-step guide overlay whose progress lives in index and is pushed to the binding on
 * each step. Any of the three next buttons advances the step. After the third click, the
 * completion flag is saved in MMKV under "show_video_guide", set on the binding and reported to
 * the optional listener. On creation, the binding starts from the saved flag, so a completed guide
 * starts in its completed state.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ViewVideoGuideBinding;

public class VideoGuideView extends FrameLayout implements View.OnClickListener {
    public ViewVideoGuideBinding mBinding;

    public VideoGuideView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public VideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_video_guide, this, true);
        mBinding.setView(this);
        // Field initializers have already run at this point, so index is 0 and the tip strings are
        // set when the binding receives them.
        mBinding.setShowGuide(isShowGuideEnd());
        mBinding.setIndex(index);
        mBinding.btnNext1.setOnClickListener(this);
        mBinding.btnNext2.setOnClickListener(this);
        mBinding.btnNext3.setOnClickListener(this);

        //阻止点击事件穿透
        mBinding.flRoot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * The stored value is a Boolean that is null when the key was never written; that case counts
     * as not finished.
     */
    public boolean isShowGuideEnd() {
        Boolean showGuide = MMKVUtils.INSTANCE.decodeBoolean("show_video_guide");
        if (showGuide != null) {
            return showGuide;
        }
        return false;
    }

    public String windowTips1 = "\u624b\u673a\u6388\u6743\uff0c\u53ef";
    public String windowTips3 = "\u64ad\u653e\u89c6\u9891";
    public String windowTips2 = "\u3010\u5c0f\u7a97\u3011";
    public String speedTips1 = "\u957f\u6309\u89c6\u9891\u6846\uff0c\u53ef";
    public String speedTips3 = "\u901f\u5ea6\u64ad\u653e";
    public String speedTips2 = "\u3010x2\u500d\u3011";
    public String volumeTips1 = "\u5916\u653e\u97f3\u91cf\uff0c\u58f0\u97f3\u53ef\u63d0\u5347\u81f3";
    public String volumeTips2 = "\u3010200%\u3011";

    public int index = 0;

    @Override
    public void onClick(View v) {
        // Example: the first two clicks bind index 1 and 2. The third binds 3, then index resets
        // to 0 in the field only, so the binding keeps 3 until the next click.
        index += 1;
        mBinding.setIndex(index);

        if (index > 2) {
            index = 0;
            // Saving before notifying means the flag is already stored when the listener runs.
            MMKVUtils.INSTANCE.encode("show_video_guide", true);
            mBinding.setShowGuide(true);

            if (mOnShowGuideListener != null) {
                mOnShowGuideListener.onShowGuideEnd();
            }
        }
    }

    /**
     * Optional; while null, the end of the guide is only saved and bound.
     */
    public OnShowGuideListener mOnShowGuideListener;

    public void setOnShowGuideListener(OnShowGuideListener onShowGuideListener) {
        this.mOnShowGuideListener = onShowGuideListener;
    }

    public interface OnShowGuideListener {
        void onShowGuideEnd();
    }
}
