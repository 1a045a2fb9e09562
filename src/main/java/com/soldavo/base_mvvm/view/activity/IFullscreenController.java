package com.soldavo.base_mvvm.view.activity;

/**
 * A screen that can switch itself in and out of full screen (the player asks it to).
 */
public interface IFullscreenController {
    /**
     * true hides the system bars; false shows them again.
     */
    void setFullscreenMode(boolean fullscreen);
}
