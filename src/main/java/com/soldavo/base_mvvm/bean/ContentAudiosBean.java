/*
 * Models one audio track and its list of timed sentences, each sentence optionally carrying an
 * ItemsBean of style values. The track and its sentences extend BaseBindBean and report item type
 * 0. Playback time enters through SentencesBean.setVoicePosition. It compares the time with the
 * sentence's begin_time and end_time and passes the result to setItemSelect, so a caller can feed
 * the same position to every sentence. Only background, size and space on a sentence are bindable;
 * their setters notify data binding, while every other setter just stores the value.
 */
package com.soldavo.base_mvvm.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.io.Serializable;
import java.util.List;

/**
 * Audio track with its timed sentences; Serializable so it can be passed whole, so
 * SentencesBean and ItemsBean are Serializable as well.
 */
public class ContentAudiosBean extends BaseBindBean implements Serializable {

    public String audio_url;
    public int duration;
    public String name;
    public String selected_icon;
    public String unselected_icon;
    public String voice;
    /**
     * Returned as stored by getSentences, so it is null until set; nothing here creates an empty
     * list.
     */
    public List<SentencesBean> sentences;

    public String getAudio_url() {
        return audio_url;
    }

    public int getDuration() {
        return duration;
    }

    public String getName() {
        return name;
    }

    public String getSelected_icon() {
        return selected_icon;
    }

    public List<SentencesBean> getSentences() {
        return sentences;
    }

    public String getUnselected_icon() {
        return unselected_icon;
    }

    public String getVoice() {
        return voice;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected_icon(String selected_icon) {
        this.selected_icon = selected_icon;
    }

    public void setSentences(List<SentencesBean> sentences) {
        this.sentences = sentences;
    }

    public void setUnselected_icon(String unselected_icon) {
        this.unselected_icon = unselected_icon;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }


    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * One timed sentence of the track. Its begin_time and end_time are compared with whatever unit
     * the caller passes to setVoicePosition, so all three must share a unit.
     */
    public static class SentencesBean extends BaseBindBean implements Serializable {

        private String background;
        public long begin_time;
        public long end_time;
        public ItemsBean item;
        private String size;
        private String space;
        public String speed;
        public String text;
        /**
         * Last position passed to setVoicePosition; it is private, so it only changes through that
         * setter and its selection update.
         */
        private long voicePosition;

        @Bindable
        public String getBackground() {
            return background;
        }

        public long getBegin_time() {
            return begin_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        /**
         * Lazily creates an empty ItemsBean when none is set, so callers and bindings never get
         * null from here. The created instance is stored, so a later setItem(null) is undone on
         * the next call.
         */
        public ItemsBean getItem() {
            if (item == null)
                item = new ItemsBean();
            return item;
        }

        @Bindable
        public String getSize() {
            return size;
        }

        @Bindable
        public String getSpace() {
            return space;
        }

        public String getSpeed() {
            return speed;
        }

        public String getText() {
            return text;
        }

        public long getVoicePosition() {
            return voicePosition;
        }

        public void setBackground(String background) {
            this.background = background;
            // Notifies the bindable background property so bound views re-read getBackground; size
            // and space follow the same pattern.
            notifyPropertyChanged(BR.background);
        }

        public void setBegin_time(long begin_time) {
            this.begin_time = begin_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setItem(ItemsBean item) {
            this.item = item;
        }

        public void setSize(String size) {
            this.size = size;
            notifyPropertyChanged(BR.size);
        }

        public void setSpace(String space) {
            this.space = space;
            notifyPropertyChanged(BR.space);
        }

        public void setSpeed(String speed) {
            this.speed = speed;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setVoicePosition(long voicePosition) {
            this.voicePosition = voicePosition;
            // Both ends of the window are inclusive: with begin_time 1000 and end_time 2500,
            // positions 1000 and 2500 select the sentence and 2501 does not. begin_time and
            // end_time should be set before positions arrive; while both are 0, only position 0
            // selects it.
            setItemSelect(voicePosition >= begin_time && voicePosition <= end_time);
        }

        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Plain style values with no binding notifications, so changing a field here does not by
         * itself refresh any bound view.
         */
        public static class ItemsBean implements Serializable {

            public String background_color;
            public String font_color;
            public String highlight_background_color;
            public String highlight_font_color;
            public String key;
            public String size;
            public String space;

            public String getBackground_color() {
                return background_color;
            }

            public String getFont_color() {
                return font_color;
            }

            public String getHighlight_background_color() {
                return highlight_background_color;
            }

            public String getHighlight_font_color() {
                return highlight_font_color;
            }

            public String getKey() {
                return key;
            }

            public String getSize() {
                return size;
            }

            public String getSpace() {
                return space;
            }

            public void setBackground_color(String background_color) {
                this.background_color = background_color;
            }

            public void setFont_color(String font_color) {
                this.font_color = font_color;
            }

            public void setHighlight_background_color(String highlight_background_color) {
                this.highlight_background_color = highlight_background_color;
            }

            public void setHighlight_font_color(String highlight_font_color) {
                this.highlight_font_color = highlight_font_color;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public void setSpace(String space) {
                this.space = space;
            }
        }
    }
}
