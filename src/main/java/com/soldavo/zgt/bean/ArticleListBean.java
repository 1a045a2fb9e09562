/*
 * Models an article listing: a total kept as a string and a list of ListsBean rows. Each row
 * carries article fields and an optional nested ChannelBean. Two derived accessors read from them:
 * getNameTime returns the channel's name, and showPoster tells whether a poster value is present.
 * ChannelBean is a plain holder for id, name and head_img.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class ArticleListBean {

    /**
     * Kept as a string; nothing here parses it into a number.
     */
    public String total;

    public List<ListsBean> lists;

    public List<ListsBean> getLists() {
        return lists;
    }

    public String getTotal() {
        return total;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public static class ListsBean extends BaseBindBean {
        public String id;
        public String channel_id;
        public String name;
        public String intro;
        public String poster;
        public String released_at;
        public String released_source;
        /**
         * id : 1
         * name : 测试频道栏目
         * head_img :
         */

        public ChannelBean channel;

        public ChannelBean getChannel() {
            return channel;
        }

        public String getChannel_id() {
            return channel_id;
        }

        public String getId() {
            return id;
        }

        public String getIntro() {
            return intro;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the channel name, not a time value. A null channel yields an empty string rather
         * than a NullPointerException, but a channel whose name is null still yields null.
         */
        public String getNameTime() {
            if(channel==null) {
                return "";
            }else{
                return channel.getName();
            }
        }

        public String getPoster() {
            return poster;
        }

        public String getReleased_at() {
            return released_at;
        }

        public String getReleased_source() {
            return released_source;
        }

        public void setChannel(ChannelBean channel) {
            this.channel = channel;
        }

        public void setChannel_id(String channel_id) {
            this.channel_id = channel_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public void setReleased_at(String released_at) {
            this.released_at = released_at;
        }

        public void setReleased_source(String released_source) {
            this.released_source = released_source;
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty, so a missing or blank poster gives
         * false; any other string, even whitespace, gives true.
         */
        public boolean showPoster() {
            return !TextUtils.isEmpty(getPoster());
        }

        public static class ChannelBean {
            public String id;
            public String name;
            public String head_img;

            public String getHead_img() {
                return head_img;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setHead_img(String head_img) {
                this.head_img = head_img;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
