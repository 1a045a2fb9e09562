/*
 * Callbacks to dismiss, play video or voice, stop voice, advance, and report played time.
 */
package com.soldavo.zgt.widget.dialog

interface OnListenBooksListener {
    fun dismiss()
    fun playVideo()
    fun playVoice()
    fun stopVoice()
    fun onNext()
    fun uploadPlayedTime(isFinished: Boolean, time: Int)
}
