/*
 * Carries a review summary (average score, total score and user count, all kept as strings) plus a
 * list of comment texts, for binding into a list row. firstReviewContent is stored separately from
 * the comments list, and nothing in this class copies one into the other, so each must be filled
 * on its own.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class ReviewDetailBean extends BaseBindBean {

    public String avg_score;
    public String total_score;
    public String total_users;
    public String firstReviewContent;
    public List<CommentBean> comments;

    public String getAvg_score() {
        return avg_score;
    }

    public void setAvg_score(String avg_score) {
        this.avg_score = avg_score;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getTotal_users() {
        return total_users;
    }

    public void setTotal_users(String total_users) {
        this.total_users = total_users;
    }

    public String getFirstReviewContent() {
        return firstReviewContent;
    }


    public void setFirstReviewContent(String firstReviewContent) {
        this.firstReviewContent = firstReviewContent;
    }

    public List<CommentBean> getComments() {
        return comments;
    }

    public void setComments(List<CommentBean> comments) {
        this.comments = comments;
    }



    /**
     * Every review summary reports item type 0, whatever its contents.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Wraps a single comment's text; the comments list holds one per entry.
     */
    public static class CommentBean {

        public String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }


    }
}
