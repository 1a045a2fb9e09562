package com.soldavo.zgt.ui.video

/**
 * describe ：基础视频播放的配置, built into a BasicVideoConfigModel
 *
 * @param videoType the name the playback notification shows for this kind of video
 */
class BasicVideoBuilder(private val videoType: String) {
    /**
     * Defaults when a setter is not called: study records are uploaded and the video does not
     * loop.
     */
    private var uploadStudyRecord = true
    private var loop = false

    fun setUploadStudyRecord(upload: Boolean): BasicVideoBuilder {
        uploadStudyRecord = upload
        return this
    }

    fun setVideoLoop(videoLoop: Boolean): BasicVideoBuilder {
        loop = videoLoop
        return this
    }

    /**
     * Each call makes a new config with the current values; later setter calls do not change
     * configs already built.
     */
    fun build(): BasicVideoConfigModel = BasicVideoConfigModel(videoType, uploadStudyRecord, loop)
}
