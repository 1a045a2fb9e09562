/*
 * Models a settings structure in four groups: background, size, space and speed. Each group holds
 * an active string and a list of selectable items. Size, space and speed share the top-level
 * ItemsBean with key, text and value. The background group uses its own nested ItemsBean, which
 * holds color and icon strings instead of a value. Both item classes extend BaseBindBean and
 * return item type 0.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * This class and the four group classes are plain containers; only the two item classes extend
 * BaseBindBean.
 */
public class VoiceSettingBean {
    /**
     * Each group stays null until assigned, so a caller of getBackground, getSize, getSpace or
     * getSpeed must handle null when a group is absent.
     */
    public BackgroundBean background;

    public SizeBean size;

    public SpaceBean space;

    public SpeedBean speed;

    public BackgroundBean getBackground() {
        return background;
    }

    public SizeBean getSize() {
        return size;
    }

    public SpaceBean getSpace() {
        return space;
    }

    public SpeedBean getSpeed() {
        return speed;
    }

    public void setBackground(BackgroundBean background) {
        this.background = background;
    }

    public void setSize(SizeBean size) {
        this.size = size;
    }

    public void setSpace(SpaceBean space) {
        this.space = space;
    }

    public void setSpeed(SpeedBean speed) {
        this.speed = speed;
    }

    /**
     * active is stored alongside items, but no code here checks that it names an entry of the
     * list.
     */
    public static class BackgroundBean {

        public String active;
        /**
         * Inside BackgroundBean the simple name ItemsBean resolves to the nested
         * BackgroundBean.ItemsBean, not the top-level one. Background items therefore carry color
         * and icon fields and no value.
         */
        public List<ItemsBean> items;

        public String getActive() {
            return active;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Item for the background group. Every color and icon is kept as a raw string, and no code
         * here parses or validates it.
         */
        public static class ItemsBean  extends BaseBindBean{

            public String key;
            public String text;
            public String font_color;
            public String highlight_font_color;
            public String highlight_background_color;
            public String expand_ppt_icon;
            public String collapse_ppt_icon;
            /**
             * The expand_ and collapse_ fields pair icon, background color and text color strings
             * for two states; nothing in this class chooses between them.
             */
            public String expand_ppt_background_color;
            public String collapse_ppt_background_color;
            public String expand_ppt_text_color;
            public String collapse_ppt_text_color;
            public String background_color;

            public String getBackground_color() {
                return background_color;
            }

            public void setBackground_color(String background_color) {
                this.background_color = background_color;
            }

            public String getKey() {
                return key;
            }

            public String getText() {
                return text;
            }

            public String getFont_color() {
                return font_color;
            }

            public String getHighlight_font_color() {
                return highlight_font_color;
            }

            public String getHighlight_background_color() {
                return highlight_background_color;
            }

            public String getExpand_ppt_icon() {
                return expand_ppt_icon;
            }

            public String getCollapse_ppt_icon() {
                return collapse_ppt_icon;
            }

            public String getExpand_ppt_background_color() {
                return expand_ppt_background_color;
            }

            public String getCollapse_ppt_background_color() {
                return collapse_ppt_background_color;
            }

            public String getExpand_ppt_text_color() {
                return expand_ppt_text_color;
            }

            public String getCollapse_ppt_text_color() {
                return collapse_ppt_text_color;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setFont_color(String font_color) {
                this.font_color = font_color;
            }

            public void setHighlight_font_color(String highlight_font_color) {
                this.highlight_font_color = highlight_font_color;
            }

            public void setHighlight_background_color(String highlight_background_color) {
                this.highlight_background_color = highlight_background_color;
            }

            public void setExpand_ppt_icon(String expand_ppt_icon) {
                this.expand_ppt_icon = expand_ppt_icon;
            }

            public void setCollapse_ppt_icon(String collapse_ppt_icon) {
                this.collapse_ppt_icon = collapse_ppt_icon;
            }

            public void setExpand_ppt_background_color(String expand_ppt_background_color) {
                this.expand_ppt_background_color = expand_ppt_background_color;
            }

            public void setCollapse_ppt_background_color(String collapse_ppt_background_color) {
                this.collapse_ppt_background_color = collapse_ppt_background_color;
            }

            public void setExpand_ppt_text_color(String expand_ppt_text_color) {
                this.expand_ppt_text_color = expand_ppt_text_color;
            }

            public void setCollapse_ppt_text_color(String collapse_ppt_text_color) {
                this.collapse_ppt_text_color = collapse_ppt_text_color;
            }

            /**
             * Returns 0, the same as the top-level ItemsBean, so the two item kinds report one
             * shared type.
             */
            @Override
            public int getItemType() {
                return 0;
            }
        }
    }

    /**
     * SizeBean, SpaceBean and SpeedBean have identical shapes. None declares its own item class,
     * so their items all resolve to the top-level VoiceSettingBean.ItemsBean.
     */
    public static class SizeBean {

        public String active;
        /**
         * Each item holds key, text and value strings.
         */
        public List<ItemsBean> items;

        public String getActive() {
            return active;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

    }

    public static class SpaceBean {

        public String active;
        /**
         * Uses the same item type as SizeBean, so code written for size items also accepts space
         * items.
         */
        public List<ItemsBean> items;

        public String getActive() {
            return active;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }


    }

    public static class SpeedBean {

        public String active;
        /**
         * Same shape again, so any change to the top-level ItemsBean affects size, space and speed
         * at once.
         */
        public List<ItemsBean> items;

        public String getActive() {
            return active;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

    }

    /**
     * Item shared by the size, space and speed groups. value is a String, so any number it carries
     * must be parsed by the code that reads it.
     */
    public static class ItemsBean extends BaseBindBean{

            public String key;
            public String text;
            public String value;

            public String getKey() {
                return key;
            }

            public String getText() {
                return text;
            }

            public String getValue() {
                return value;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Type 0, matching every other item class in this structure.
             */
            @Override
            public int getItemType() {
                return 0;
            }
        }
}
