/*
 * Vertical five-step playback-speed picker (1.0x to 2.0x) that shows the chosen step and reports
 * changes over EventBus. selectSpeed only repaints: it stores the shown index in the binding and
 * sets the label texts, the label colours and the height of the svProgress fill. The field speed
 * holds the last committed index. A label tap, or lifting a drag on speedView, compares the shown
 * index with it; only when they differ does it vibrate and post a SelectSpeedEvent, and then it
 * commits. Both setSpeedValue methods show a value coming from the player and commit it without
 * posting.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.WindowVideoSpeedBinding;
import com.soldavo.zgt.event.SelectSpeedEvent;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;

public class WindowVideoSpeedView extends FrameLayout implements CancelAdapt, View.OnTouchListener {
    public WindowVideoSpeedBinding binding;
    /**
     * Index 0 to 4 of the last committed step, matching the labels 1.0 to 2.0. It is compared with
     * binding.getSpeed(), the shown index, to decide whether a change must be posted.
     */
    public int speed = 0;

    public WindowVideoSpeedView(@NonNull Context context) {
        super(context);
        initView();
    }

    private void initView(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.window_video_speed,this,true);
        // Arguments are height then width in dp, so the card is 250 dp tall and 74 dp wide.
        // svProgress starts at 32 dp, the same fill height selectSpeed gives index 0.
        updateParams(binding.cardView, 250, 74);
        updateParams(binding.speedView, 220, 32);
        updateParams(binding.svProgress, 32, 32);
        updateParams(binding.tvSpeed1, 28, 28);
        updateParams(binding.tvSpeed125, 28, 28);
        updateParams(binding.tvSpeed15, 28, 28);
        updateParams(binding.tvSpeed175, 28, 28);
        updateParams(binding.tvSpeed2, 28, 28);
        // The cast in updateParamsMargins needs each label's parent to be a LinearLayout;
        // otherwise it throws ClassCastException.
        updateParamsMargins(binding.tvSpeed1);
        updateParamsMargins(binding.tvSpeed125);
        updateParamsMargins(binding.tvSpeed15);
        updateParamsMargins(binding.tvSpeed175);
        updateParamsMargins(binding.tvSpeed2);

        // Setting a listener, even an empty one, makes the card clickable, so taps on it are
        // consumed by the card.
        binding.cardView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.tvSpeed1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectSpeed must run first because the comparison reads the new shown index from
                // the binding. speed is assigned only after the comparison, so during it the field
                // still holds the old step. Tapping the step already committed posts nothing.
                selectSpeed(0);
                if (speed != binding.getSpeed()){
                    VibrateUtils.vibrate(100);
                    EventBus.getDefault().post(new SelectSpeedEvent(binding.getSpeed()));
                }
                speed = 0;
            }
        });
        binding.tvSpeed125.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSpeed(1);
                if (speed != binding.getSpeed()){
                    VibrateUtils.vibrate(100);
                    EventBus.getDefault().post(new SelectSpeedEvent(binding.getSpeed()));
                }
                speed = 1;
            }
        });
        binding.tvSpeed15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSpeed(2);
                // sendSpeed does the same compare, vibrate and post that the other labels do
                // inline.
                sendSpeed();
                speed = 2;
            }
        });
        binding.tvSpeed175.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSpeed(3);
                if (speed != binding.getSpeed()){
                    VibrateUtils.vibrate(100);
                    EventBus.getDefault().post(new SelectSpeedEvent(binding.getSpeed()));
                }
                speed = 3;
            }
        });
        binding.tvSpeed2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSpeed(4);
                if (speed != binding.getSpeed()){
                    VibrateUtils.vibrate(100);
                    EventBus.getDefault().post(new SelectSpeedEvent(binding.getSpeed()));
                }
                speed = 4;
            }
        });
        binding.speedView.setOnTouchListener(this);
    }

    /**
     * The parameter shadows the field, so this method never changes the committed speed.
     */
    private void selectSpeed(int speed){
        binding.setSpeed(speed);
        // The selected label drops its x suffix: index 2 shows "1.0x", "1.25x", "1.5", "1.75x",
        // "2.0x".
        binding.setSpeed1(speed == 0 ? "1.0" : "1.0x");
        binding.setSpeed2(speed == 1 ? "1.25" : "1.25x");
        binding.setSpeed3(speed == 2 ? "1.5" : "1.5x");
        binding.setSpeed4(speed == 3 ? "1.75" : "1.75x");
        binding.setSpeed5(speed == 4 ? "2.0" : "2.0x");
        ViewGroup.LayoutParams layoutParams = binding.svProgress.getLayoutParams();
        // The fill grows by 47 dp per step, 32 + 47 × index: index 3 gives 173 dp and index 4
        // gives 220 dp, the full height of speedView. An index outside 0 to 4 leaves the height as
        // it was.
        switch (speed){
            case 0:
                layoutParams.height = SizeUtils.dp2px(32);
                break;
            case 1:
                layoutParams.height = SizeUtils.dp2px(79);
                break;
            case 2:
                layoutParams.height = SizeUtils.dp2px(126);
                break;
            case 3:
                layoutParams.height = SizeUtils.dp2px(173);
                break;
            case 4:
                layoutParams.height = SizeUtils.dp2px(220);
                break;
        }
        binding.svProgress.setLayoutParams(layoutParams);

        // The selected label uses color_333333, labels with a lower index than the selection use
        // white, and higher ones use color_666666. Index 2, for example, makes 1.0x and 1.25x
        // white and 1.75x and 2.0x color_666666.
        binding.tvSpeed1.setTextColor(getResources().getColor(speed == 0 ? R.color.color_333333 : R.color.white));
        binding.tvSpeed125.setTextColor(getResources().getColor(speed == 1 ? R.color.color_333333 : speed > 1 ? R.color.white : R.color.color_666666));
        binding.tvSpeed15.setTextColor(getResources().getColor(speed == 2 ? R.color.color_333333 : speed > 2 ? R.color.white : R.color.color_666666));
        binding.tvSpeed175.setTextColor(getResources().getColor(speed == 3 ? R.color.color_333333 : speed > 3 ? R.color.white : R.color.color_666666));
        binding.tvSpeed2.setTextColor(getResources().getColor(speed == 4 ? R.color.color_333333 : speed > 4 ? R.color.white : R.color.color_666666));

    }

    /**
     * Posts the shown index only if it differs from the committed one; the caller commits
     * afterwards.
     */
    private void sendSpeed(){
        if (speed != binding.getSpeed()){
            VibrateUtils.vibrate(100);
            EventBus.getDefault().post(new SelectSpeedEvent(binding.getSpeed()));
        }
    }

    private void updateParams(View view, int height, int width){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = SizeUtils.dp2px(height);
        layoutParams.width = SizeUtils.dp2px(width);
        view.setLayoutParams(layoutParams);
    }

    private void updateParamsMargins(View view){
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(0, SizeUtils.dp2px(2), 0, SizeUtils.dp2px(2));
        view.setLayoutParams(layoutParams);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw Y is in screen coordinates, so each label's position is read with
                // getLocationOnScreen to compare in the same space. location is reused, so after
                // the last call it holds tvSpeed2's position, which the log line prints.
                float rawY = event.getRawY();
                int[] location = new int[2];
                binding.tvSpeed1.getLocationOnScreen(location);
                int y1 = location[1];
                binding.tvSpeed125.getLocationOnScreen(location);
                int y2 = location[1];
                int height2 = location[1] + binding.tvSpeed125.getHeight();
                binding.tvSpeed15.getLocationOnScreen(location);
                int y3 = location[1];
                int height3 = location[1] + binding.tvSpeed15.getHeight();
                binding.tvSpeed175.getLocationOnScreen(location);
                int y4 = location[1];
                int height4 = location[1] + binding.tvSpeed175.getHeight();
                binding.tvSpeed2.getLocationOnScreen(location);
                int y5 = location[1];
                int height5 = location[1] + binding.tvSpeed2.getHeight();

                LogUtils.e(event.getRawY(), location[1]);

                // Any point below the top of tvSpeed1 selects index 0, so a drag past that end of
                // the column still picks 1.0. Other steps need the point strictly inside a label's
                // top and bottom. A point in the margin between labels matches nothing and keeps
                // the current selection.
                if (rawY > y1){
                    selectSpeed(0);
                }else if (rawY > y2 && rawY < height2 || rawY > height2 && rawY < y2){
                    selectSpeed(1);
                }else if (rawY > y3 && rawY < height3 || rawY > height3 && rawY < y3){
                    selectSpeed(2);
                }else if (rawY > y4 && rawY < height4 || rawY > height4 && rawY < y4){
                    selectSpeed(3);
                }else if (rawY > y5 && rawY < height5 || rawY > height5 && rawY < y5){
                    selectSpeed(4);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Moves only repaint; the event is posted once on lift, and only if the step
                // changed since the last commit.
                if (speed != binding.getSpeed()){
                    VibrateUtils.vibrate(100);
                    EventBus.getDefault().post(new SelectSpeedEvent(binding.getSpeed()));
                }
                speed = binding.getSpeed();
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        // Returning false lets speedView's own touch handling run as well.
        return false;
    }

    /**
     * Shows the player's current step and commits it as speed, without posting an event. Any
     * value other than these five leaves the selection unchanged.
     */
    public void setSpeedValue(SpeedValue speedValue){
        if (speedValue == SpeedValue.One){
            selectSpeed(0);
        }else if (speedValue == SpeedValue.OneQuartern){
            selectSpeed(1);
        }else if (speedValue == SpeedValue.OneHalf){
            selectSpeed(2);
        }else if (speedValue == SpeedValue.onePointSevenFive){
            selectSpeed(3);
        }else if (speedValue == SpeedValue.Twice){
            selectSpeed(4);
        }
        speed = binding.getSpeed();
    }

    /**
     * Like the SpeedValue form, it commits the shown step as speed. Any other string, "1.0"
     * included, selects index 0. A null value throws NullPointerException from the string switch.
     */
    public void setSpeedValue(String value){
        switch (value){
            case "1.25":
                selectSpeed(1);
                break;
            case "1.5":
                selectSpeed(2);
                break;
            case "1.75":
                selectSpeed(3);
                break;
            case "2.0":
                selectSpeed(4);
                break;
            default:
                selectSpeed(0);
                break;
        }
        speed = binding.getSpeed();
    }
}
