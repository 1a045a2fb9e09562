/*
 * Shows the live-room intro and a countdown to the live start. initData loads the animated play
 * icon and pushes any detail passed in through setLiveDetailData. The detail observer then fetches
 * the time, computes the gap to the start time, and starts a one-second countdown that writes day,
 * hour, branch and second strings into the view model. showLiveStart is true while the start lies
 * ahead and is cleared when a tick reaches zero. One timer at a time is kept in countDownTimer;
 * each new one cancels the last, and onDestroy cancels it.
 */
package com.soldavo.zgt.ui.livePlay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.databinding.FragmentLiveIntroBinding;
import com.soldavo.zgt.ui.livePlay.LivePlayActivity;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;
import com.soldavo.zgt.utils.CountDownTimerUtils;
import com.soldavo.zgt.utils.GlideUtils;

import me.jessyan.autosize.internal.CancelAdapt;

public class LiveIntroFragment extends BaseFragment<FragmentLiveIntroBinding, LivePlayViewModel> implements CancelAdapt {
    /**
     * Holds the running timer so that new detail or onDestroy can cancel it.
     */
    public CountDownTimerUtils countDownTimer;
    public LiveDetailData mLiveDetailData;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_live_intro;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LivePlayViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建LivePlayViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        return ViewModelProviders.of(this, factory).get(LivePlayViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        GlideUtils.loadImageGif(binding.ivPlayIcon, R.drawable.ic_video_play_anima);
        if (mLiveDetailData != null) {
            viewModel.getLiveDetailData().setValue(mLiveDetailData);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getShareEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                FragmentActivity activity = getActivity();
                if (activity instanceof LivePlayActivity) {
                    ((LivePlayActivity) activity).showShareDialog();
                }
            }
        });
        viewModel.getLiveDetailData().observe(this, new Observer<LiveDetailData>() {
            @Override
            public void onChanged(LiveDetailData liveDetailData) {
                if (liveDetailData != null) {
                    // Start time 10:00:00 and fetched time 09:59:00 give a diff of 60000 ms, so
                    // showLiveStart becomes true and a 60 s countdown starts; a start in the past
                    // gives a negative diff and false.
                    final long startTime = TimeUtils.string2Millis(liveDetailData.getStart_at());
                    TimeUtil.getNetTime(new TimeUtil.OnTimeListener() {
                        @Override
                        public void onTimeDate(long times) {
                            long timeStart = startTime;
                            long diff = timeStart - times;
                            viewModel.getShowLiveStart().setValue(diff > 0);
                            // The local variable shadows the field, but setCountDownTimer has
                            // already stored the same timer in the field, so cancelCountDownTimer
                            // can still stop it.
                            CountDownTimerUtils countDownTimer = setCountDownTimer(diff);
                            countDownTimer.start();
                        }
                    });
                }
            }
        });
    }

    public void cancelCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountDownTimer();
    }

    public CountDownTimerUtils setCountDownTimer(final long timeLeft) {
        cancelCountDownTimer();
        // Ticks every 1000 ms; timeLeft comes from the diff computed in the detail observer.
        countDownTimer = new CountDownTimerUtils(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick at or below zero clears showLiveStart; a tick at exactly zero still
                // updates the display.
                if (millisUntilFinished <= 0) {
                    viewModel.getShowLiveStart().setValue(false);
                }
                if (millisUntilFinished >= 0) {
                    // The remaining seconds are formatted and split on spaces into four parts for
                    // day, hour, branch and second. If fewer parts come back, the index error is
                    // caught after the earlier parts are set.
                    String countTime = TimeUtil.secondToDayHoursTime(millisUntilFinished / 1000);
                    String[] split = countTime.split(" ");
                    try {
                        String day = split[0];
                        viewModel.getDay().setValue(day);
                        String hour = split[1];
                        viewModel.getHour().setValue(hour);
                        String branch = split[2];
                        viewModel.getBranch().setValue(branch);
                        String second = split[3];
                        viewModel.getSecond().setValue(second);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        return countDownTimer;
    }

    /**
     * Kept for initData when the fragment is not yet added; otherwise pushed at once, which fires
     * the detail observer and restarts the countdown.
     */
    public void setLiveDetailData(LiveDetailData mLiveDetailData) {
        this.mLiveDetailData = mLiveDetailData;
        if (isAdded() && viewModel != null && mLiveDetailData != null) {
            viewModel.getLiveDetailData().setValue(this.mLiveDetailData);
        }
    }
}
