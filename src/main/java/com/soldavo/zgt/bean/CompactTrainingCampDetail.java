/*
 * Holds one training camp's progress as plain string fields, with groups that each carry a list of
 * tasks, filled through setters or direct field writes and read back through getters. Both nested
 * classes extend BaseBindBean and report item type 0 for every instance. Two getters return
 * derived text instead of a stored field: the date range is rebuilt from start_at and end_at, and
 * a task's type text gets a "# " prefix. Counts and percentages stay strings, so any arithmetic on
 * them needs the caller to parse them first.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class CompactTrainingCampDetail {
    public String end_at;
    public String finished_percent;
    public String finished_task_count;
    /**
     * Null until set; getGroups returns this same list reference, so changes a caller makes to it
     * show through this object.
     */
    public List<GroupsBean> groups;
    public String id;
    public String name;
    public String start_at;
    /**
     * Written only by setStart_end_at; getStart_end_at never reads it, so a value stored here is
     * visible only through direct field access.
     */
    public String start_end_at;
    public String status;
    public String status_color;
    public String status_text;
    public String task_tips;
    public String tips;
    public String total_task_count;

    public String getEnd_at() {
        return end_at;
    }

    public String getFinished_percent() {
        return finished_percent;
    }

    public String getFinished_task_count() {
        return finished_task_count;
    }

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStart_at() {
        return start_at;
    }

    /**
     * Takes the first ten characters of start_at and end_at, swaps hyphens for dots and joins them
     * with " ~ ". For example, "YYYY-MM-DD hh:mm" becomes "YYYY.MM.DD", giving "YYYY.MM.DD ~
     * YYYY.MM.DD". Both fields must be non-null and at least ten characters long, or substring
     * throws NullPointerException or StringIndexOutOfBoundsException.
     */
    public String getStart_end_at() {
        return start_at.substring(0, 10).replace("-", ".") + " ~ " + end_at.substring(0, 10).replace("-", ".");
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_color() {
        return status_color;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getTask_tips() {
        return task_tips;
    }

    public String getTips() {
        return tips;
    }

    public String getTotal_task_count() {
        return total_task_count;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public void setFinished_percent(String finished_percent) {
        this.finished_percent = finished_percent;
    }

    public void setFinished_task_count(String finished_task_count) {
        this.finished_task_count = finished_task_count;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setGroups(List<GroupsBean> groupsBeans) {
        this.groups = groupsBeans;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setStart_end_at(String start_end_at) {
        this.start_end_at = start_end_at;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_color(String status_color) {
        this.status_color = status_color;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public void setTask_tips(String task_tips) {
        this.task_tips = task_tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTotal_task_count(String total_task_count) {
        this.total_task_count = total_task_count;
    }

    /**
     * One group of the camp, with its own id, name and task list.
     */
    public static class GroupsBean extends BaseBindBean {

        public String id;
        public String name;
        /**
         * Tasks of this group; null until set.
         */
        public List<TasksBean> tasks;


        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<TasksBean> getTasks() {
            return tasks;
        }


        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTasks(List<TasksBean> tasks) {
            this.tasks = tasks;
        }

        /**
         * Every group returns the same constant, so all groups share one item type.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * One task inside a group. Its button colours and text, finished flag and percent all
         * arrive as strings, and the ref_ fields describe the item the task points to.
         */
        public static class TasksBean extends BaseBindBean {

            public String btn_bg_color;
            public String btn_text;
            public String btn_text_color;
            /**
             * Kept as a string rather than a boolean; the class never interprets its value.
             */
            public String finished;
            public String id;
            public String percent;
            public String ref_desc;
            public String ref_id;
            public String ref_name;
            public String ref_type;
            public String ref_type_text;

            public String getBtn_bg_color() {
                return btn_bg_color;
            }

            public String getBtn_text() {
                return btn_text;
            }

            public String getBtn_text_color() {
                return btn_text_color;
            }

            public String getFinished() {
                return finished;
            }

            public String getId() {
                return id;
            }

            public String getPercent() {
                return percent;
            }

            public String getRef_desc() {
                return ref_desc;
            }

            public String getRef_id() {
                return ref_id;
            }

            public String getRef_name() {
                return ref_name;
            }

            public String getRef_type() {
                return ref_type;
            }

            /**
             * Prefixes "# " to the stored text on each call, so "video" reads "# video". A null
             * field yields "# null", because string concatenation turns null into "null".
             */
            public String getRef_type_text() {
                return "# " + ref_type_text;
            }

            public void setBtn_bg_color(String btn_bg_color) {
                this.btn_bg_color = btn_bg_color;
            }

            public void setBtn_text(String btn_text) {
                this.btn_text = btn_text;
            }

            public void setBtn_text_color(String btn_text_color) {
                this.btn_text_color = btn_text_color;
            }

            public void setFinished(String finished) {
                this.finished = finished;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setPercent(String percent) {
                this.percent = percent;
            }

            public void setRef_desc(String ref_desc) {
                this.ref_desc = ref_desc;
            }

            public void setRef_id(String ref_id) {
                this.ref_id = ref_id;
            }

            public void setRef_name(String ref_name) {
                this.ref_name = ref_name;
            }

            public void setRef_type(String ref_type) {
                this.ref_type = ref_type;
            }

            public void setRef_type_text(String ref_type_text) {
                this.ref_type_text = ref_type_text;
            }

            /**
             * Same constant 0 as the group's item type.
             */
            @Override
            public int getItemType() {
                return 0;
            }
        }
    }
}
