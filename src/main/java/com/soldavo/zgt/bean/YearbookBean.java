/*
 * Models a catalog whose entries are grouped two ways, by industry and by year, with each group
 * holding a list of DataBean entries. Top-level strings keep odd and even colors and icons plus a
 * pending icon. Gson fills the years list from either a years key or a dims key. Every nested
 * class extends BaseBindBean and reports item type 0.
 */
package com.soldavo.zgt.bean;

import com.google.gson.annotations.SerializedName;
import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * A plain container, not bindable; only the nested classes extend BaseBindBean.
 */
public class YearbookBean {
    /**
     * The odd_ and even_ fields come in matching sets of color, icon and prefix icon; nothing in
     * this class picks between the two sets.
     */
    public String even_color;
    public String even_icon;
    public String even_prefix_icon;
    public List<IndustriesBean> industries;
    public String odd_color;
    public String odd_icon;
    public String odd_prefix_icon;
    /**
     * pending_icon has no odd or even counterpart.
     */
    public String pending_icon;

    /**
     * Gson reads this list from the JSON key years or from dims. If both keys appear, the one
     * processed last wins. Serialization writes the list under years only.
     */
    @SerializedName(value = "years", alternate = {"dims"})
    public List<YearsBean> years;

    public String getEven_color() {
        return even_color;
    }

    public String getEven_icon() {
        return even_icon;
    }

    public String getEven_prefix_icon() {
        return even_prefix_icon;
    }

    public List<IndustriesBean> getIndustries() {
        return industries;
    }

    public String getOdd_color() {
        return odd_color;
    }

    public String getOdd_icon() {
        return odd_icon;
    }

    public String getOdd_prefix_icon() {
        return odd_prefix_icon;
    }

    public String getPending_icon() {
        return pending_icon;
    }

    public List<YearsBean> getYears() {
        return years;
    }

    public void setEven_color(String even_color) {
        this.even_color = even_color;
    }

    public void setEven_icon(String even_icon) {
        this.even_icon = even_icon;
    }

    public void setEven_prefix_icon(String even_prefix_icon) {
        this.even_prefix_icon = even_prefix_icon;
    }

    public void setIndustries(List<IndustriesBean> industries) {
        this.industries = industries;
    }

    public void setOdd_color(String odd_color) {
        this.odd_color = odd_color;
    }

    public void setOdd_icon(String odd_icon) {
        this.odd_icon = odd_icon;
    }

    public void setOdd_prefix_icon(String odd_prefix_icon) {
        this.odd_prefix_icon = odd_prefix_icon;
    }

    public void setPending_icon(String pending_icon) {
        this.pending_icon = pending_icon;
    }

    public void setYears(List<YearsBean> years) {
        this.years = years;
    }

    /**
     * IndustriesBean and YearsBean have the same fields and differ only in which top-level list
     * holds them. Either one can therefore hold DataBean entries.
     */
    public static class IndustriesBean extends BaseBindBean {

        public String id;
        public String name;
        /**
         * Stays null when the JSON omits data, so code that walks the entries must check for null
         * first.
         */
        public List<DataBean> data;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    public static class YearsBean extends BaseBindBean {

        /**
         * id is a String here, while DataBean.id is an int, so group and entry ids cannot be
         * compared directly.
         */
        public String id;
        public String name;
        public List<DataBean> data;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Leaf entry used by both group types. It keeps dim_name, year and industry_name as its own
     * strings, so the entry can be shown without its parent group.
     */
    public static class DataBean extends BaseBindBean {

        public int id;
        /**
         * status is a raw string, and no code here checks its values.
         */
        public String status;
        public String dim_name;
        public String year;
        public String industry_name;

        public int getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getDim_name() {
            return dim_name;
        }

        public String getYear() {
            return year;
        }

        public String getIndustry_name() {
            return industry_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setDim_name(String dim_name) {
            this.dim_name = dim_name;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public void setIndustry_name(String industry_name) {
            this.industry_name = industry_name;
        }

        /**
         * Type 0, the same as both group classes.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }
}
