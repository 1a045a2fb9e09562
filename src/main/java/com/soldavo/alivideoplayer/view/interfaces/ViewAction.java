/*
 * Contract for player overlay views: show, hide with a HideType, and reset.
 */
package com.soldavo.alivideoplayer.view.interfaces;

/**
 * 播放器上层控件（控制栏、手势层）的显示与隐藏
 */
public interface ViewAction {

    /**
     * Normal：普通隐藏，之后可以再显示；End：播放结束或出错时隐藏，再次准备播放前不显示
     */
    enum HideType {
        Normal, End
    }

    void reset();

    void show();

    void hide(HideType hideType);
}
