/*
 * Holds one answer-record row as string fields plus an integer finished flag, and builds a display
 * summary from the counts. getAccuracy is the only method with logic: on each call it derives the
 * summary from answered_count, question_count and correct_percent and stores the result in
 * accuracy. Every other member reads or writes a single field.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class AnswerRecordBean extends BaseBindBean {

    public String id;
    public String uid;
    public String ref_type;
    public String ref_id;
    public String question_count;
    public String answered_count;
    public String correct_count;
    public String correct_percent;
    public int is_finished;
    public String created_at;
    public String updated_at;
    public String name;
    public String poster;

    public String accuracy;//正确率

    /**
     * The two counts are compared as strings, so "10" and "10" match but "10" and "010" do not.
     * answered_count must be non-null because equals is called on it. Example: answered "10" of
     * "10" with percent "80" gives 答题10/10 正确率80%; answered "8" of "10" gives 答题8/10 未答完 and
     * ignores correct_percent.
     */
    public String getAccuracy() {
        if(answered_count.equals(question_count)){
            accuracy="答题"+answered_count+"/"+question_count+" "+"正确率"+correct_percent+"%";
        }else{
            accuracy="答题"+answered_count+"/"+question_count+" "+"未答完";
        }
        return accuracy;
    }

    /**
     * A value stored here is overwritten the next time getAccuracy runs, so the getter never
     * returns it.
     */
    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getRef_id() {
        return ref_id;
    }

    public String getQuestion_count() {
        return question_count;
    }

    public String getAnswered_count() {
        return answered_count;
    }

    public String getCorrect_count() {
        return correct_count;
    }

    public String getCorrect_percent() {
        return correct_percent;
    }

    public int getIs_finished() {
        return is_finished;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getName() {
        return name;
    }

    public String getPoster() {
        return poster;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setQuestion_count(String question_count) {
        this.question_count = question_count;
    }

    public void setAnswered_count(String answered_count) {
        this.answered_count = answered_count;
    }

    public void setCorrect_count(String correct_count) {
        this.correct_count = correct_count;
    }

    public void setCorrect_percent(String correct_percent) {
        this.correct_percent = correct_percent;
    }

    public void setIs_finished(int is_finished) {
        this.is_finished = is_finished;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }
}
