/*
 * Passes changes of the music-stream volume to one listener. Registering attaches a broadcast
 * receiver for the system volume-change action to the held context. Each matching broadcast reads
 * the current and maximum music volume from AudioManager and reports whether the maximum is
 * reached, then the current level. unregisterReceiver detaches the receiver and clears it, so a
 * second call does nothing.
 */
package com.soldavo.alivideoplayer.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager

class VolumeChangeHelper(var context: Context) {
    private var mVolumeBroadCastReceiver: VolumeBroadCastReceiver? = null
    private var audioManager: AudioManager? = null
    private var mVolumeChangeListener: VolumeChangeListener? = null

    init {
        // The safe cast leaves audioManager null if the service is not an AudioManager; the
        // receiver then falls back to -1 for both volumes.
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    fun registerVolumeChangeListener(volumeChangeListener: VolumeChangeListener) {
        mVolumeChangeListener = volumeChangeListener
        // Each call builds a fresh receiver and replaces the stored reference, so
        // unregisterReceiver detaches only the one stored last.
        mVolumeBroadCastReceiver = VolumeBroadCastReceiver()
        val intentFilter = IntentFilter().apply {
            addAction(VOLUME_CHANGE_ACTION)
        }
        mVolumeBroadCastReceiver?.let { context.registerReceiver(it, intentFilter) }
    }

    fun unregisterReceiver() {
        if (mVolumeBroadCastReceiver != null) {
            context.unregisterReceiver(mVolumeBroadCastReceiver!!)
            mVolumeBroadCastReceiver = null
        }
    }

    inner class VolumeBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only broadcasts with the volume-change action and the music stream type are handled;
            // a missing stream-type extra reads as -1 and is ignored.
            if (intent != null && intent.action == VOLUME_CHANGE_ACTION) {
                val streamType = intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1)

                if (streamType == AudioManager.STREAM_MUSIC) {
                    val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
                        ?: -1
                    val maxVolume =
                        audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: -1
                    // Example: with maximum 15 and current 15, isMax is true; at current 14 it is
                    // false.
                    val isMax = maxVolume == currentVolume

                    // For every matching broadcast, isVolumeMax is called before onVolume.
                    mVolumeChangeListener?.isVolumeMax(isMax)
                    mVolumeChangeListener?.onVolume(currentVolume)
                }

            }
        }
    }


    companion object {
        const val VOLUME_CHANGE_ACTION = "android.media.VOLUME_CHANGED_ACTION"
        const val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"
    }

    interface VolumeChangeListener {
        fun isVolumeMax(volumeMax: Boolean)
        fun onVolume(currentVolume: Int)
    }


}
