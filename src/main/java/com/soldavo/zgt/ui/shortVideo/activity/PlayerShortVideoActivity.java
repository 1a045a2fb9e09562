/*
 * Subclass of ShortVideoPlayerActivity that adds no members of its own.
 */
package com.soldavo.zgt.ui.shortVideo.activity;

public class PlayerShortVideoActivity extends ShortVideoPlayerActivity {
}
