/*
 * Holds the data for the entry home screen: totals as strings, a list of categories, and keywords
 * both as raw strings and as KeywordsBean items. The two keyword lists are stored independently.
 * Nothing here turns keywords into keywordsBeans, so a caller that needs the bean list must build
 * and set it. CategoryBean always reports item type 0, while KeywordsBean carries a settable item
 * type.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * 词条首页
 */
public class EntryHomeBean {

    public String total;
    public String total_favorite;
    public List<CategoryBean> category;
    public List<String> keywords;
    public List<KeywordsBean> keywordsBeans;

    public List<CategoryBean> getCategory() {
        return category;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public List<KeywordsBean> getKeywordsBeans() {
        return keywordsBeans;
    }

    public String getTotal() {
        return total;
    }

    public String getTotal_favorite() {
        return total_favorite;
    }

    public void setCategory(List<CategoryBean> category) {
        this.category = category;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    /**
     * Stores the given list as keywordsBeans and leaves keywords untouched, whatever the parameter
     * is called.
     */
    public void setKeywordsBeans(List<KeywordsBean> keywords) {
        this.keywordsBeans = keywords;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTotal_favorite(String total_favorite) {
        this.total_favorite = total_favorite;
    }

    /**
     * One category with icon, id and name.
     */
    public static class CategoryBean extends BaseBindBean {

        public String icon;
        public String id;
        public String name;

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * 关键词项，itemType 决定列表布局类型
     */
    public static class KeywordsBean extends BaseBindBean {
        /**
         * Starts at 0; setItemType is the only way to change the value getItemType reports.
         */
        public int itemType = 0;
        public String keyword;

        /**
         * The only constructor, so each KeywordsBean gets its keyword at creation. Null is
         * accepted, and setKeyword can change the keyword later.
         */
        public KeywordsBean(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getKeyword() {
            return this.keyword;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }
    }
}
