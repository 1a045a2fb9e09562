/*
 * Holds a video collection's details, with an observable favorite flag and a derived episode-count
 * label. setFavorite notifies bound views, and the label is rebuilt from video_count on every
 * read.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CollectionDetailBean extends BaseObservable {

    /**
     * favorite : false	[bool]
     * video_count : 11	int
     * id : 1	string
     * name : string
     * video_count_text : 更新至第？集(此项为空时，前端自行拼接)	string
     */

    public int favorite;//[bool    0:false   1:true
    public int video_count;
    public int id;
    public String name;
    public String video_count_text;//更新至第？集(此项为空时，前端自行拼接)	string

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getVideo_count() {
        return video_count;
    }

    public String getVideo_count_text() {
        // Always overwrites video_count_text with 更新至第N集 ("updated to episode N") built from
        // video_count; for example, 11 gives 更新至第11集. A value from the server or from
        // setVideo_count_text is therefore never returned.
        return video_count_text ="更新至第"+video_count+"集";
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // Observers are notified only after the new value is stored.
        notifyPropertyChanged(33);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public void setVideo_count_text(String video_count_text) {
        this.video_count_text = video_count_text;
    }
}
