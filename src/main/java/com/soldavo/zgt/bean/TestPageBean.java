/*
 * Models a submitted test paper: the outer bean keeps the paper's scores, counts and timing as the
 * server sends them, plus a list of questions, each with a list of options. Each question judges
 * itself from user_answer against correct_answer whenever its getters are read, and caches the
 * outcome in type and showTips. Setting a question's user_answer notifies bindings and copies
 * correct_answer into every option's answer. Each option then combines that answer with its own
 * user_answer, is_submitted and select to choose its display state. The outer class is not
 * observable; only the nested beans extend BaseBindBean.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class TestPageBean {
    public String correct_count;

    public String correct_percent;

    public String correct_score;

    /**
     * countdown is an int while end_time is a long; both are stored as received, with no
     * conversion.
     */
    public int countdown;

    public String created_at;

    public long end_time;

    public int error_count;

    public String id;

    public String intro;

    public int is_submitted;

    public String name;

    public String random_question;

    public String source_paper_id;

    public String submit_duration;

    public String testing_id;

    public String total_count;

    public String type;

    public Object updated_at;

    /**
     * Questions arrive in list order, and nothing here sorts or indexes them.
     */
    public List<QuestionsBean> questions;

    public String getCorrect_count() {
        return correct_count;
    }

    public String getCorrect_percent() {
        return correct_percent;
    }

    public String getCorrect_score() {
        return correct_score;
    }

    public int getCountdown() {
        return countdown;
    }

    public String getCreated_at() {
        return created_at;
    }

    public long getEnd_time() {
        return end_time;
    }

    public int getError_count() {
        return error_count;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public int getIs_submitted() {
        return is_submitted;
    }

    public String getName() {
        return name;
    }

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    public String getRandom_question() {
        return random_question;
    }

    public String getSource_paper_id() {
        return source_paper_id;
    }

    public String getSubmit_duration() {
        return submit_duration;
    }

    public String getTesting_id() {
        return testing_id;
    }

    public String getTotal_count() {
        return total_count;
    }

    public String getType() {
        return type;
    }

    public Object getUpdated_at() {
        return updated_at;
    }

    public void setCorrect_count(String correct_count) {
        this.correct_count = correct_count;
    }

    public void setCorrect_percent(String correct_percent) {
        this.correct_percent = correct_percent;
    }

    public void setCorrect_score(String correct_score) {
        this.correct_score = correct_score;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setError_count(int error_count) {
        this.error_count = error_count;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIs_submitted(int is_submitted) {
        this.is_submitted = is_submitted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuestions(List<QuestionsBean> questions) {
        this.questions = questions;
    }

    public void setRandom_question(String random_question) {
        this.random_question = random_question;
    }

    public void setSource_paper_id(String source_paper_id) {
        this.source_paper_id = source_paper_id;
    }

    public void setSubmit_duration(String submit_duration) {
        this.submit_duration = submit_duration;
    }

    public void setTesting_id(String testing_id) {
        this.testing_id = testing_id;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdated_at(Object updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * One question of the paper; options must be set before setUser_answer is called, because that
     * setter walks the option list.
     */
    public static class QuestionsBean extends BaseBindBean {
        public String correct_answer;

        public String id;

        public int is_submitted;
        /**
         * 题分数
         */
        public String score;
        /**
         * 题型
         * (single_choice:单选
         * True_False:判断
         * multiple_choice:多项
         * fill_blank:填空)
         */
        public String question_type;

        public String name;
        /**
         * 用户答案
         */
        public String user_answer;

        public List<OptionsBean> options;
        /**
         * Cache for getType; it is rewritten on every read, so setType only holds until the next
         * read.
         */
        public int type;
        /**
         * Cache for getShowTips, which also overwrites it on every read.
         */
        public String showTips;

        public String getCorrect_answer() {
            return correct_answer;
        }

        public String getId() {
            return id;
        }

        @Bindable
        public int getIs_submitted() {
            return is_submitted;
        }

        public String getName() {
            return name;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public String getQuestion_type() {
            return question_type;
        }

        public String getScore() {
            return score;
        }

        @Bindable
        public String getShowTips() {
            // Uses exact string equality, so a multiple-choice answer "BA" against correct "AB"
            // reads as "错误" (wrong). A null user_answer also reads as wrong.
            if (correct_answer.equals(user_answer)) {
                showTips = "正确";
            } else {
                showTips = "错误";
            }
            return showTips;
        }

        @Bindable
        public int getType() {
            // Unlike getShowTips, an unanswered question is not marked wrong. A null or empty
            // answer gives 0, "A" against correct "A" gives 1, and "B" gives 2.
            if (!TextUtils.isEmpty(user_answer)) {
                if (user_answer.equals(correct_answer)) {
                    type = 1;
                } else {
                    type = 2;
                }
            } else {
                type = 0;
            }
            return type;
        }

        @Bindable
        public String getUser_answer() {
            return user_answer;
        }

        public void setCorrect_answer(String correct_answer) {
            this.correct_answer = correct_answer;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_submitted(int is_submitted) {
            this.is_submitted = is_submitted;
            // Only the question notifies here; each option's is_submitted is separate and must be
            // set through the option's own setter to turn on marking mode.
            notifyPropertyChanged(42);
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        public void setQuestion_type(String question_type) {
            this.question_type = question_type;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setShowTips(String showTips) {
            this.showTips = showTips;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser_answer(String user_answer) {
            this.user_answer = user_answer;
            // Two notifications follow, so views bound to the answer and to the values derived
            // from it refresh.
            notifyPropertyChanged(114);
            notifyPropertyChanged(84);
            // Each option receives the correct answer, not the user's, as its answer, so the
            // option can later decide whether its own key was right. Each option's user_answer is
            // left unchanged.
            for (OptionsBean optionsBean : options) {
                optionsBean.setAnswer(correct_answer);
            }
        }

        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * One choice within a question; its display state depends on answer, which the parent's
         * setUser_answer fills in.
         */
        public static class OptionsBean extends BaseBindBean {
            public int is_submitted;
            /**
             * 选项key
             */
            public String key;

            /**
             * 选项值
             */
            public String value;
            /**
             * "(single_choice:单选
             * True_False:判断
             * multiple_choice:多项
             * fill_blank:填空)
             */
            public String question_type;

            /**
             * Defaults to empty so contains in getType works before the parent copies the correct
             * answer in; an empty answer contains no non-empty key.
             */
            public String answer = "";

            public String user_answer;

            public int type;

            /**
             * Holds the local pick before submission; getType reads it only when marking mode is
             * off.
             */
            public boolean select = false;

            public String getAnswer() {
                return answer;
            }

            public int getIs_submitted() {
                return is_submitted;
            }

            public String getKey() {
                return key;
            }

            public String getQuestion_type() {
                return question_type;
            }

            @Bindable
            public int getType() {
                // Marking mode applies only when this option has a non-empty user_answer and
                // is_submitted is 1. With answer "AC" and user_answer "AB", key "A" gives 1 and
                // key "B" gives 2; key "D" matches neither, so type keeps its previous value.
                // Outside marking mode, select alone gives 1 or 0.
                if (!TextUtils.isEmpty(user_answer) && is_submitted == 1) {
                    if (answer.contains(key)) {//包含
                        type = 1;//正确选中
                    } else if (user_answer.contains(key)) {
                        type = 2;//错误选中
                    }
                } else {
                    if (isSelect()) {
                        type = 1;
                    } else {
                        type = 0;
                    }
                }
                return type;
            }

            public String getUser_answer() {
                return user_answer;
            }

            public String getValue() {
                return value;
            }

            public boolean isSelect() {
                return select;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public void setIs_submitted(int is_submitted) {
                this.is_submitted = is_submitted;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setQuestion_type(String question_type) {
                this.question_type = question_type;
            }

            public void setSelect(boolean select) {
                this.select = select;
                // This uses the same notification id as setUser_answer, so selecting and answering
                // trigger the same binding refresh.
                notifyPropertyChanged(114);
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUser_answer(String user_answer) {
                this.user_answer = user_answer;
                notifyPropertyChanged(114);
            }

            public void setValue(String value) {
                this.value = value;
            }

            @Override
            public int getItemType() {
                return 0;
            }
        }
    }
}
