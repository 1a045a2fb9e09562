/*
 * Holds a practice test: access limits and tip texts for non-VIP and logged-out users, the test
 * id, and its questions. Answering a question goes through QuestionsBean.setUser_answer, which
 * raises four binding notifications and pushes the question type and the answer into every option.
 * Correctness, the tip text and whether anything is answered are recomputed from user_answer on
 * every read rather than stored. Options judge themselves by checking whether answer contains
 * their key. Nothing here copies the question's answer into the options, so each option's answer
 * stays empty until setAnswer is called on it.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class TestingBean {

    public int isVip;// 1是会员，0是非会员

    public String name;

    public int not_vip_max_answer_count;//非会员可以答题的次数

    public String not_vip_max_answer_tips;//非会员作答题目次数达到上限时的提示文案

    public int not_vip_preview_question_count;//非会员可以答题的数量

    public String not_vip_preview_question_tips;//非会员在没提交答案之前的提示文案

    public int not_login_preview_question_count;//未登录可以体验的题目数量

    public String not_login_preview_question_tips;//未登录在没提交答案之前的提示文案

    public int testing;//考试id

    /**
     * The limits above are only carried here; nothing in this class applies them to the question
     * list.
     */
    public List<QuestionsBean> questions;

    public int getIsVip() {
        return isVip;
    }

    public String getName() {
        return name;
    }

    public int getNot_login_preview_question_count() {
        return not_login_preview_question_count;
    }

    public String getNot_login_preview_question_tips() {
        return not_login_preview_question_tips;
    }

    public int getNot_vip_max_answer_count() {
        return not_vip_max_answer_count;
    }

    public String getNot_vip_max_answer_tips() {
        return not_vip_max_answer_tips;
    }

    public int getNot_vip_preview_question_count() {
        return not_vip_preview_question_count;
    }

    public String getNot_vip_preview_question_tips() {
        return not_vip_preview_question_tips;
    }

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    public int getTesting() {
        return testing;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNot_login_preview_question_count(int not_login_preview_question_count) {
        this.not_login_preview_question_count = not_login_preview_question_count;
    }

    public void setNot_login_preview_question_tips(String not_login_preview_question_tips) {
        this.not_login_preview_question_tips = not_login_preview_question_tips;
    }

    public void setNot_vip_max_answer_count(int not_vip_max_answer_count) {
        this.not_vip_max_answer_count = not_vip_max_answer_count;
    }

    public void setNot_vip_max_answer_tips(String not_vip_max_answer_tips) {
        this.not_vip_max_answer_tips = not_vip_max_answer_tips;
    }

    public void setNot_vip_preview_question_count(int not_vip_preview_question_count) {
        this.not_vip_preview_question_count = not_vip_preview_question_count;
    }

    public void setNot_vip_preview_question_tips(String not_vip_preview_question_tips) {
        this.not_vip_preview_question_tips = not_vip_preview_question_tips;
    }

    public void setQuestions(List<QuestionsBean> questions) {
        this.questions = questions;
    }

    public void setTesting(int testing) {
        this.testing = testing;
    }

    /**
     * One question in the practice test; its getters derive correctness from user_answer against
     * answer on each read.
     */
    public static class QuestionsBean extends BaseBindBean {
        public String answer;// 正确答案

        public String id;//问题ID

        public String name;//问题题目

        public List<OptionsBean> options;

        public int position;//问题在试卷中的位置

        public String question_type; //问题类型（single_choice:单选 True_False:判断 multiple_choice:多项 fill_blank:填空)

        /**
         * isSelectAnswer rewrites this on every read, so a value set through setSelectAnswer lasts
         * only until the next read.
         */
        public boolean selectAnswer;

        public String source_question_id; //题库中的试题ID

        private String user_answer_select; // private, so Kotlin callers go through the setter, which tells the binding (llAnswers)

        public String user_answer;
        /**
         * 0未答题，1对，2错
         */
        public int type = 0;

        /**
         * Cache for getShowTips, overwritten on every read.
         */
        public String showTips;

        public String getAnswer() {
            return answer;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public int getPosition() {
            return position;
        }

        public String getQuestion_type() {
            return question_type;
        }

        @Bindable
        public String getShowTips() {
            // Uses exact string equality, so "BA" against the correct "AB" gives "错误" (wrong), and
            // an unanswered question also reads as wrong.
            if (answer.equals(user_answer)) {
                showTips = "正确";
            } else {
                showTips = "错误";
            }
            return showTips;
        }

        public String getSource_question_id() {
            return source_question_id;
        }

        @Bindable
        public int getType() {
            // An empty or null answer gives 0, an exact match gives 1, and anything else gives 2;
            // for example, "A" against answer "A" is 1.
            if (!TextUtils.isEmpty(user_answer)) {
                if (user_answer.equals(answer)) {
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

        @Bindable
        public String getUser_answer_select() {
            return user_answer_select;
        }

        @Bindable
        public boolean isSelectAnswer() {
            // Becomes true as soon as user_answer holds any non-empty text.
            this.selectAnswer = !TextUtils.isEmpty(user_answer);
            return selectAnswer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setQuestion_type(String question_type) {
            this.question_type = question_type;
        }

        public void setSelectAnswer(boolean selectAnswer) {
            this.selectAnswer = selectAnswer;
        }

        public void setShowTips(String showTips) {
            this.showTips = showTips;
        }

        public void setSource_question_id(String source_question_id) {
            this.source_question_id = source_question_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser_answer(String user_answer) {
            this.user_answer = user_answer;
            // Four notifications follow, so views bound to the answer and to every value derived
            // from it refresh together.
            notifyPropertyChanged(114);
            notifyPropertyChanged(78);
            notifyPropertyChanged(115);
            notifyPropertyChanged(84);
            // A null option list, as with fill-in questions that have no options, skips the loop
            // instead of failing.
            if (options != null) {
                for (OptionsBean optionsBean : options) {
                    // The question type is copied before the answer, so each option has its type
                    // in place by the time its own answer-change notification fires.
                    optionsBean.setQuestion_type(question_type);
                    optionsBean.setUser_answer(user_answer);
                }
            }
        }

        public void setUser_answer_select(String user_answer_select) {
            this.user_answer_select = user_answer_select;
            // Only this one property is notified, and options are not touched, so a choice
            // selection does not change any option's state.
            notifyPropertyChanged(116);
        }

        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * One choice within a question. Its display state comes from user_answer, pushed in by the
         * parent, and from answer, which must be set separately.
         */
        public static class OptionsBean extends BaseBindBean {
            /**
             * Defaults to empty so contains in getType works before setAnswer is called; while
             * empty, no option is marked as correct.
             */
            public String answer = "";

            public String key;// "A"
            public boolean select;
            /**
             * 用户答案，针对有输入框的部分
             */
            public String user_answer;
            /**
             * 用户选择答案，针对选择题部分
             */
            public String user_answer_select;
            /**
             * 0未答题，1对，2错
             */
            public int type = 0;

            public String value;

            public String question_type;// "multiple_choice"

            public String getAnswer() {
                return answer;
            }

            public String getKey() {
                return key;
            }

            public String getQuestion_type() {
                return question_type;
            }

            @Bindable
            public int getType() {
                // Marks as soon as user_answer is non-empty; unlike TestPageBean, there is no
                // submitted check. With answer "AC" and user_answer "AB", key "A" gives 1 and "B"
                // gives 2. Key "D" matches neither and keeps the previous type. An empty
                // user_answer falls back to select, giving 1 or 0.
                if (!TextUtils.isEmpty(user_answer)) {
                    if (answer.contains(key)) {//包含
                        type = 1;
                    } else if (user_answer.contains(key)) {
                        type = 2;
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

            @Bindable
            public String getUser_answer() {
                return user_answer;
            }

            @Bindable
            public String getUser_answer_select() {
                return user_answer_select;
            }

            public String getValue() {
                return value;
            }

            @Bindable
            public boolean isSelect() {
                return select;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setQuestion_type(String question_type) {
                this.question_type = question_type;
            }

            public void setSelect(boolean select) {
                this.select = select;
                // This uses a different notification id from the two answer setters, which share
                // one id.
                notifyPropertyChanged(77);
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUser_answer(String user_answer) {
                this.user_answer = user_answer;
                notifyPropertyChanged(114);
            }

            public void setUser_answer_select(String user_answer_select) {
                this.user_answer_select = user_answer_select;
                // This notifies the same id as setUser_answer, yet getType never reads
                // user_answer_select, so the refresh does not change the computed type.
                notifyPropertyChanged(114);
            }

            public void setValue(String value) {

                this.value = value;
            }

            @Override
            public String toString() {
                // The string includes key, value, answer, user_answer and the cached type. It
                // omits select, question_type and user_answer_select.
                return "OptionsBean{" +
                        "key='" + key + '\'' +
                        ", value='" + value + '\'' +
                        ", answer='" + answer + '\'' +
                        ", user_answer='" + user_answer + '\'' +
                        ", type=" + type +
                        '}';
            }

            @Override
            public int getItemType() {
                return 0;
            }
        }
    }
}
