/*
 * Models one node of a video chapter tree for data-bound lists, with children holding nested nodes
 * and ppt holding slide entries. The node extends BaseBindBean, and only two setters push changes
 * to bound views: setVideoPlaying, and setProgress, which also refreshes the derived studyText.
 * Some text is derived: setChapterCount builds durationChapterCount from the duration present at
 * that moment, and getStudyText rebuilds its label from progress on every read. PPTBean is a
 * nested bindable item whose chapter label text is rebuilt on each get. clone makes a shallow
 * copy, so the copy shares its lists with the original.
 */
package com.soldavo.base_mvvm.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频节点
 */

public class VideoNodeBean extends BaseBindBean implements Cloneable {

    public int progress;
    public String name;
    public String chapter;
    public int isBuy;
    public boolean isPlaying;
    public int is_free;
    public int isVip;
    public int total_preview;
    /**
     * The list starts empty, but setChildren can replace it with any list, including null.
     */
    public List<VideoNodeBean> children = new ArrayList<>();
    public int chapterCount;//小节数量
    /**
     * setChapterCount divides this value by 60 to get minutes, so it is read as seconds there.
     */
    public long duration;//章节课时长
    public String pid;
    public boolean isExpland;
    public String id;
    public int is_dir;
    public boolean videoPlaying;
    public boolean isDownLoaded;
    /**
     * Unlike children, this list has no initial value and stays null until setPpt is called.
     */
    public List<PPTBean> ppt;


    public String durationChapterCount;//时长和章节数量
    public String studyText;
    public String dialogName;
    public int max_preview;
    public int is_preview;

    /**
     * Object.clone copies the fields shallowly, so children and ppt in the copy are the same list
     * objects as in the original. On CloneNotSupportedException, the stack trace is printed and
     * null is returned.
     */
    @Override
    public Object clone() {
        VideoNodeBean o = null;
        try {
            o = (VideoNodeBean)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }


    public boolean getIsDownLoaded() {
        return isDownLoaded;
    }

    public void setIsDownLoaded(boolean downLoaded) {
        isDownLoaded = downLoaded;
    }

    public String getDurationChapterCount() {
        return durationChapterCount;
    }

    public void setDurationChapterCount(String durationChapterCount) {
        this.durationChapterCount = durationChapterCount;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    /**
     * Builds durationChapterCount from the duration stored at the time of the call. Because
     * setDuration does not rebuild it, the duration has to be set before this method runs. For
     * example, duration 125 and count 3 give 125/60.0 ≈ 2.08, which rounds up to 3, so the text is
     * "共3节 | 3分钟". A duration of 0 gives "0分钟".
     */
    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
        durationChapterCount ="共"+ chapterCount+ "节 | " +(int) Math.ceil(duration/60.0f) +"分钟";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isExpland() {
        return isExpland;
    }

    public void setExpland(boolean expland) {
        isExpland = expland;
    }

    public String getPid() {
        return pid;
    }

    public int getIs_preview() {
        return is_preview;
    }

    public void setIs_preview(int is_preview) {
        this.is_preview = is_preview;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    @Bindable
    public boolean isVideoPlaying() {
        return videoPlaying;
    }

    /**
     * After storing the flag, this setter notifies data binding so that views bound to
     * videoPlaying re-read it. In contrast, setPlaying and the other plain setters send no
     * notification.
     */
    public void setVideoPlaying(boolean videoPlaying) {
        this.videoPlaying = videoPlaying;
        notifyPropertyChanged(BR.videoPlaying);
    }

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public List<PPTBean> getPpt() {
        return ppt;
    }

    public void setPpt(List<PPTBean> ppt) {
        this.ppt = ppt;
    }

    public static class PPTBean extends BaseBindBean {

        public int total_chapter;
        public int current_chapter;
        public String play_id;
        public int position;
        public String url;
        public String play_name;
        public String chapterStartText;
        public String chapterEndText;
        public String top_chapter_name;

        public String getTop_chapter_name() {
            return top_chapter_name;
        }

        public void setTop_chapter_name(String top_chapter_name) {
            this.top_chapter_name = top_chapter_name;
        }

        public String getChapterStartText() {
            // Every read resets the field to "第", so any value passed to setChapterStartText is
            // lost on the next get.
            chapterStartText = "第";
            return chapterStartText;
        }

        public void setChapterStartText(String chapterStartText) {
            this.chapterStartText = chapterStartText;
        }

        /**
         * Rebuilt from total_chapter on each read, for example total_chapter 10 gives "节 / 共10节".
         * A value stored through the setter is overwritten.
         */
        public String getChapterEndText() {
            chapterEndText = "节 / 共" + total_chapter + "节";
            return chapterEndText;
        }

        public void setChapterEndText(String chapterEndText) {
            this.chapterEndText = chapterEndText;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public int getTotal_chapter() {
            return total_chapter;
        }

        public void setTotal_chapter(int total_chapter) {
            this.total_chapter = total_chapter;
        }

        public int getCurrent_chapter() {
            return current_chapter;
        }

        public void setCurrent_chapter(int current_chapter) {
            this.current_chapter = current_chapter;
        }

        public String getPlay_id() {
            return play_id;
        }

        public void setPlay_id(String play_id) {
            this.play_id = play_id;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPlay_name() {
            return play_name;
        }

        public void setPlay_name(String play_name) {
            this.play_name = play_name;
        }
    }

    public int getMax_preview() {
        return max_preview;
    }

    public void setMax_preview(int max_preview) {
        this.max_preview = max_preview;
    }

    public int getTotal_preview() {
        return total_preview;
    }

    public void setTotal_preview(int total_preview) {
        this.total_preview = total_preview;
    }

    /**
     * Derived from progress on every read: 100 or more gives "已学完", and anything lower gives "已学"
     * plus the number and a percent sign. For example, progress 45 gives "已学45%" and a negative
     * value such as -5 gives "已学-5%".
     */
    @Bindable
    public String getStudyText() {
        studyText = progress >= 100 ? "已学完" : "已学" + progress + "%";
        return studyText;
    }

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    /**
     * Sends notifications for both progress and studyText. studyText depends on progress but has
     * no setter of its own, so without the second notification bound labels would keep showing the
     * old text.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
        notifyPropertyChanged(BR.studyText);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChapter() {
        return chapter;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public List<VideoNodeBean> getChildren() {
        return children;
    }

    public void setChildren(List<VideoNodeBean> children) {
        this.children = children;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
