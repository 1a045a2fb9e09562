/*
 * Models one short-video entry for a data-bound feed. It holds server fields for the publisher,
 * cover images, duration, favorite and study counts, and optional course, channel and collection
 * links, next to player state that the UI updates during playback. Bindable setters call
 * notifyPropertyChanged with numeric property ids so bound views refresh; setPlayerState also
 * raises the id that setTimeLeft uses, so the remaining-time text is re-read on each state change.
 * Several getters derive their value from other fields and write it back, so the isExist flags,
 * fullCoverImgNull, titleText and video_duration_str match the data only after their getter runs.
 * The seek target is not kept per item but read and written through the shared LiveDataBus.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.zgt.utils.LiveDataBus;

import java.io.Serializable;

public class ShortVideoBean extends BaseBindBean implements Serializable {
    public String head_img;//发布者头像
    public String name;//发布者昵称

    /**
     * Starts true, so a new item reports loading until setLoading(false) is called.
     */
    public boolean loading = true;//视频加载状态
    /**
     * Starts at 0; getTimeLeft keeps the stored timeLeft only while this equals 3 and otherwise
     * recomputes it from the duration.
     */
    public int playerState = 0;//播放状态
    public int videoPosition =0;//内容位置
    public int currentPosition = 0;//当前进度
    public String timeLeft = "";//时间剩余

    /**
     * This default of 100 is returned by getSourceDuration only while video_duration is zero or
     * negative.
     */
    public int sourceDuration = 100;//视频源总时长
    /**
     * Starts true; setShowVideoBg skips the notification when the new value equals the current
     * one.
     */
    public boolean showVideoBg = true;//显示封面

    public String cover_img;//视频截图
    public String full_cover_img;//完整视频截图
    public int favorite;//	是否收藏
    public int study_count;//	浏览次数
    public String video_speed;//播放节点
    public String video_uuid;
    public String video_url;//视频播放地址
    public int video_duration;//时长（秒）
    public String video_duration_str;//时长（文本）
    public int initialze;//是否初始化进度
    public String intro;//简述
    public String channel_id;//频道ID
    public String course_id;//课程ID
    public String id;
    /**
     * Cache written by isFullCoverImgNull; a value passed to setFullCoverImgNull lasts only until
     * that getter runs again.
     */
    public boolean fullCoverImgNull;
    /**
     * Returns the itemType field, which is 0 unless setItemType has changed it.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int itemType = 0;//虚拟类型
    public String titleText;//标题
    /**
     * channel and collection share the ChannelBean type; this class only checks whether each is
     * present, through the isExist getters.
     */
    public CourseBean course;
    public ChannelBean channel;
    public ChannelBean collection;

    /**
     * These three flags are recomputed from null checks in their getters, so a value given to
     * their setters is overwritten on the next read.
     */
    public boolean isExistCourse;//是否存在课程数据
    public boolean isExistChannel;//是否存在频道数据
    public boolean isExistCollection;//是否是合集内容


    /**
     * Holds the linked course's banner, id and name; it implements Serializable so the outer bean
     * can be serialized with it attached.
     */
    public static class CourseBean implements Serializable {

        public String banner;

        public String id;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String name;
    }
    /**
     * Observable so that favorite changes reach bound views; only setFavorite notifies, and the
     * other setters change their fields silently.
     */
    public static class ChannelBean extends BaseObservable implements Serializable {

        public String head_img;

        public String id;
        public String name;
        @Bindable
        public int getFavorite() {
            return favorite;
        }
        public void setFavorite(int favorite) {
            this.favorite = favorite;
            // Raises the same id as the outer ShortVideoBean.setFavorite.
            notifyPropertyChanged(33);
        }
        public int favorite;//点赞

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public CourseBean getCourse() {
        return course;
    }

    public void setCourse(CourseBean course) {
        this.course = course;
    }

    public ChannelBean getChannel() {
        return channel;
    }

    public void setChannel(ChannelBean channel) {
        this.channel = channel;
    }

    public ChannelBean getCollection() {
        return collection;
    }

    public void setCollection(ChannelBean collection) {
        this.collection = collection;
    }

    public boolean isExistCourse() {
        // True exactly when course is non-null; the result is also stored in the field.
        isExistCourse = (course != null);
        return isExistCourse;
    }
    public boolean isFullCoverImgNull() {
        // TextUtils.isEmpty treats both null and "" as empty.
        fullCoverImgNull = TextUtils.isEmpty(full_cover_img);
        return fullCoverImgNull;
    }

    public void setFullCoverImgNull(boolean fullCoverImgNull) {
        this.fullCoverImgNull = fullCoverImgNull;
    }

    public void setExistCourse(boolean existCourse) {
        isExistCourse = existCourse;
    }

    public boolean isExistChannel() {
        isExistChannel = (channel != null);
        return isExistChannel;
    }

    public void setExistChannel(boolean existChannel) {
        isExistChannel = existChannel;
    }

    public boolean isExistCollection() {
        isExistCollection = (collection != null);
        return isExistCollection;
    }

    public void setExistCollection(boolean existCollection) {
        isExistCollection = existCollection;
    }



    /**
     * Builds the title from a zero-based position: position 0 with intro "Intro" gives
     * "第1集｜Intro", and a null intro is concatenated as the text "null". Each call also overwrites
     * titleText.
     */
    public String getTitleText(int position) {
        titleText = "第" + (position+1) + "集｜" + intro;
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    @Bindable
    public int getVideoPosition() {
        return videoPosition;
    }

    public void setVideoPosition(int videoPosition) {
        this.videoPosition = videoPosition;
        notifyPropertyChanged(119);
    }

    /**
     * Has a preset default and is separate from the server field video_url; the two-argument
     * constructor and get/setVideoUrl use this field.
     */
    public String videoUrl = "https://media.example/uploads/sample.mp4";

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Sets both fields directly, without raising any property change.
     */
    public ShortVideoBean(String videoUrl,int videoPosition) {
        this.videoUrl = videoUrl;
        this.videoPosition = videoPosition;
    }

    public ShortVideoBean() {
    }

    //总时长
    @Bindable
    public int getSourceDuration() {
        // Prefers the server duration when it is positive: video_duration 45 returns 45, while 0
        // falls back to sourceDuration (100 unless set). A value given to setSourceDuration is
        // therefore visible only while video_duration is not positive.
        if(getVideo_duration()>0)
            return getVideo_duration();
        return sourceDuration;
    }

    public void setSourceDuration(int sourceDuration) {
        this.sourceDuration = sourceDuration;
        notifyPropertyChanged(89);
    }

    //当前进度
    @Bindable
    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        notifyPropertyChanged(24);
    }

    @Bindable
    public int getSeekToPosition() {
        // The seek position lives in the shared LiveDataBus rather than in this item, so every
        // ShortVideoBean reads and writes the same value.
        return LiveDataBus.INSTANCE.getSeekToPosition().getValue();
    }
    public void setSeekToPosition(int position) {
        LiveDataBus.INSTANCE.getSeekToPosition().setValue(position);
    }
    //是否显示封面
    @Bindable
    public boolean isShowVideoBg() {
        return showVideoBg;
    }

    public void setShowVideoBg(boolean showVideoBg) {
        // The early return avoids a redundant notification; the other setters notify even when the
        // value is unchanged.
        if(this.showVideoBg == showVideoBg){
            return;
        }
        this.showVideoBg = showVideoBg;
        notifyPropertyChanged(86);
    }

    //是否正在加载
    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(50);
    }

    //播放按钮的显示
    @Bindable
    public int getPlayerState() {
        return playerState;
    }

    public void setPlayerState(int playerState) {
        this.playerState = playerState;
        // The second id is the one setTimeLeft raises, so the time-left binding is re-read
        // whenever the player state changes.
        notifyPropertyChanged(64);
        notifyPropertyChanged(105);
    }

    @Bindable
    public String getTimeLeft() {

        // Outside state 3 the text is always the full duration formatted by TimeUtil.secondToTime,
        // which discards any value from setTimeLeft. Only in state 3 does the stored text survive.
        if(playerState != 3){
            timeLeft = TimeUtil.secondToTime(getVideo_duration());
        }
        return timeLeft;
    }

    public void setTimeLeft(String timeLeft) {
        this.timeLeft = timeLeft;
        notifyPropertyChanged(105);
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getFull_cover_img() {

        // Falls back to cover_img when full_cover_img is null or empty: a full cover of "" with a
        // cover of "a.jpg" gives "a.jpg".
        if(TextUtils.isEmpty(full_cover_img)){
            return cover_img;
        }

        return full_cover_img;
    }

    public void setFull_cover_img(String full_cover_img) {
        this.full_cover_img = full_cover_img;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }
    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // Raises the same id as ChannelBean.setFavorite.
        notifyPropertyChanged(33);
    }
    public int getStudy_count() {
        return study_count;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    public String getVideo_speed() {
        return video_speed;
    }

    public void setVideo_speed(String video_speed) {
        this.video_speed = video_speed;
    }

    public String getVideo_uuid() {
        return video_uuid;
    }

    public void setVideo_uuid(String video_uuid) {
        this.video_uuid = video_uuid;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public int getVideo_duration() {
        return video_duration;
    }

    public void setVideo_duration(int video_duration) {

        this.video_duration = video_duration;
    }

    public String getVideo_duration_str() {
        // Recomputed from video_duration on every call, so a value given to setVideo_duration_str
        // is replaced on the next read.
        video_duration_str = TimeUtil.secondToTime(video_duration);
        return video_duration_str;
    }

    public void setVideo_duration_str(String video_duration_str) {
        this.video_duration_str = video_duration_str;
    }

    public int getInitialze() {
        return initialze;
    }

    public void setInitialze(int initialze) {
        this.initialze = initialze;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
