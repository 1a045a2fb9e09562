/*
 * Settings panel with a speed radio group and brightness and volume seek bars, each change
 * forwarded to an optional listener. The speed from AliyunShowMoreValue is checked before the
 * group's listener is installed, and updateSpeed raises mUpdatingSpeed around its check call, so
 * only user choices reach mOnSpeedCheckedChangedListener. Seek bar progress is forwarded only for
 * user drags, which keeps setBrightness and setVoiceVolume from echoing back. setShowAll toggles
 * the brightness and volume row, and a click handled by the root hides the whole view.
 */
package com.soldavo.alivideoplayer.view.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.soldavo.alivideoplayer.R;

/**
 * 更多设置：倍速、亮度（0-255）、音量（0-100）。小屏只显示倍速。点击面板外关闭。
 */
public class ShowMoreView extends FrameLayout {

    public RadioGroup mSpeedGroup;
    public View mLightVoiceLayout;
    public SeekBar mLightSeekBar;
    public SeekBar mVoiceSeekBar;
    public RadioGroup.OnCheckedChangeListener mOnSpeedCheckedChangedListener;
    public OnLightSeekChangeListener mOnLightSeekChangeListener;
    public OnVoiceSeekChangeListener mOnVoiceSeekChangeListener;
    /**
     * 代码更新选中项时不回调
     */
    public boolean mUpdatingSpeed;

    public ShowMoreView(Context context, AliyunShowMoreValue moreValue) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_more, this, true);
        mSpeedGroup = findViewById(R.id.rg_speed);
        mLightVoiceLayout = findViewById(R.id.ll_light_voice);
        mLightSeekBar = findViewById(R.id.sb_light);
        mVoiceSeekBar = findViewById(R.id.sb_voice);
        // Runs before the group listener below is set, so the initial selection sends no callback.
        updateSpeed(moreValue.getSpeed());
        mSpeedGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Also drops changes made while updateSpeed is running, because it sets
            // mUpdatingSpeed.
            if (!mUpdatingSpeed && mOnSpeedCheckedChangedListener != null) {
                mOnSpeedCheckedChangedListener.onCheckedChanged(group, checkedId);
            }
        });
        mLightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls arrive with fromUser false and are not forwarded;
                // start and stop below are always forwarded.
                if (fromUser && mOnLightSeekChangeListener != null) {
                    mOnLightSeekChangeListener.onProgress(seekBar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mOnLightSeekChangeListener != null) {
                    mOnLightSeekChangeListener.onStart(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnLightSeekChangeListener != null) {
                    mOnLightSeekChangeListener.onStop(seekBar);
                }
            }
        });
        mVoiceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mOnVoiceSeekChangeListener != null) {
                    mOnVoiceSeekChangeListener.onProgress(seekBar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mOnVoiceSeekChangeListener != null) {
                    mOnVoiceSeekChangeListener.onStart(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnVoiceSeekChangeListener != null) {
                    mOnVoiceSeekChangeListener.onStop(seekBar);
                }
            }
        });
        // Clicks handled by the root view hide the whole panel.
        setOnClickListener(v -> setVisibility(GONE));
    }

    /**
     * 接受 OnSpeedCheckedChangedListener，也接受普通的 RadioGroup 选中监听
     */
    public void setOnSpeedCheckedChangedListener(RadioGroup.OnCheckedChangeListener listener) {
        mOnSpeedCheckedChangedListener = listener;
    }

    public void setOnLightSeekChangeListener(OnLightSeekChangeListener listener) {
        mOnLightSeekChangeListener = listener;
    }

    public void setOnVoiceSeekChangeListener(OnVoiceSeekChangeListener listener) {
        mOnVoiceSeekChangeListener = listener;
    }

    public void setShowAll(boolean showAll) {
        mLightVoiceLayout.setVisibility(showAll ? VISIBLE : GONE);
    }

    public void updateSpeed(float speed) {
        int checkedId;
        // Exact float comparison: only 1.25, 1.5, 1.75 and 2.0 select their own buttons; anything
        // else, such as 1.0 or 1.3, checks the normal button.
        if (speed == 1.25f) {
            checkedId = R.id.rb_speed_onequartern;
        } else if (speed == 1.5f) {
            checkedId = R.id.rb_speed_onehalf;
        } else if (speed == 1.75f) {
            checkedId = R.id.rb_speed_one_point_seven_five;
        } else if (speed == 2.0f) {
            checkedId = R.id.rb_speed_twice;
        } else {
            checkedId = R.id.rb_speed_normal;
        }
        // The flag must be true during check, which calls the group listener synchronously;
        // otherwise the change would be reported like a user choice.
        mUpdatingSpeed = true;
        mSpeedGroup.check(checkedId);
        mUpdatingSpeed = false;
    }

    public void setBrightness(int brightness) {
        // Sets the seek bar progress as given; the bar's range comes from the layout.
        mLightSeekBar.setProgress(brightness);
    }

    /**
     * @param volume 播放器音量，1.0 为 100
     */
    public void setVoiceVolume(float volume) {
        // Player volume 0.5 gives progress 50; the cast truncates toward zero.
        mVoiceSeekBar.setProgress((int) (volume * 100));
    }

    /**
     * Its default onCheckedChanged routes to onSpeedChanged, so an implementation can be passed
     * straight to setOnSpeedCheckedChangedListener.
     */
    public interface OnSpeedCheckedChangedListener extends RadioGroup.OnCheckedChangeListener {
        void onSpeedChanged(RadioGroup group, int checkedId);

        @Override
        default void onCheckedChanged(RadioGroup group, int checkedId) {
            onSpeedChanged(group, checkedId);
        }
    }

    /**
     * onStart and onStop are sent for every touch on the bar, onProgress only for user changes.
     */
    public interface OnLightSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    public interface OnVoiceSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }
}
