/*
 * Models a chat message envelope: an action string and a body holding the message and its sender.
 * ChatMessageBody is both a bindable row and Comparable, and it orders messages by numeric id. Its
 * item type is a settable field rather than a constant, so the same class can render as different
 * row kinds depending on what callers set. Derived getters map the question flag to a text prefix
 * and the user_type string to an integer rank. position and endPosition notify bound views when
 * set.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class ChatMessageBean {
    public String action;//	string	行为，如 message
    public ChatMessageBody body;//			body

    public String getAction() {
        return action;
    }

    public ChatMessageBody getBody() {
        return body;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBody(ChatMessageBody body) {
        this.body = body;
    }

    public static class ChatMessageBody extends BaseBindBean implements Comparable<ChatMessageBody> {
        public String id;//消息ID
        public String chat_id;//直播组件ID
        public String uid;//发送者user ID
        public String type;//消息类型,
        public String content;//消息文本
        public String recall;//是否撤回
        public String question;//是否为问题
        public String created_at;//消息发送日期
        public String updated_at;//消息撤回日期
        public String user_role;//用户角色
        public String user_name;//用户名称
        public String user_avatar;//用户头像
        public String user_type;//用户type用户类型:user-普通用户;manager-管理者;lecturer-教师
        public String likes;//点赞数
        public boolean endPosition;
        /**
         * Returned by getItemType; it is 0 until setItemType runs.
         */
        public int itemType;
        public int position;

        public String getChat_id() {
            return chat_id;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getId() {
            return id;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getLikes() {
            return likes;
        }

        @Bindable
        public int getPosition() {
            return position;
        }

        public String getQuestion() {
            return question;
        }

        /**
         * Adds the 问题： ("question:") prefix only when selectQuestion is true; otherwise it returns
         * "" so the result can be concatenated without a null check.
         */
        public String getQuestionText() {
            return selectQuestion() ? "问题：" : "";
        }

        public String getRecall() {
            return recall;
        }

        public String getType() {
            return type;
        }

        public String getUid() {
            return uid;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        /**
         * Maps the type string to an int rank: "lecturer" gives 2, "manager" gives 1, and anything
         * else, including "user", null or an unknown value, gives 0. The match is exact and
         * case-sensitive, and equals is called on the constants, so a null user_type does not
         * throw.
         */
        public int getUserType() {
//            user	普通用户
//            manager	管理者
//            lecturer	教师
            if ("lecturer".equals(user_type)){
                return 2;
            }else if ("manager".equals(user_type)){
                return 1;
            }
            return 0;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_role() {
            return user_role;
        }

        public String getUser_type() {
            return user_type;
        }

        @Bindable
        public boolean isEndPosition() {
            return endPosition;
        }

        /**
         * True only for the exact string "1"; "0", "true", null or any other value give false.
         */
        public boolean selectQuestion() {
            return "1".equals(question);
        }

        public void setChat_id(String chat_id) {
            this.chat_id = chat_id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setEndPosition(boolean endPosition) {
            this.endPosition = endPosition;
            // The flag is stored first, then observers are notified under a fixed property id.
            notifyPropertyChanged(27);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setLikes(String likes) {
            this.likes = likes;
        }

        public void setPosition(int position) {
            this.position = position;
            // Same order as setEndPosition: the field is stored, then observers are told to
            // re-read it.
            notifyPropertyChanged(65);
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setRecall(String recall) {
            this.recall = recall;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_role(String user_role) {
            this.user_role = user_role;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        @Override
        public String toString() {
            return "ChatMessageBody{" +
                    "id='" + id + '\'' +
                    ", chat_id='" + chat_id + '\'' +
                    ", uid='" + uid + '\'' +
                    ", type='" + type + '\'' +
                    ", content='" + content + '\'' +
                    ", recall='" + recall + '\'' +
                    ", question='" + question + '\'' +
                    ", created_at='" + created_at + '\'' +
                    ", updated_at='" + updated_at + '\'' +
                    ", user_role='" + user_role + '\'' +
                    ", user_name='" + user_name + '\'' +
                    ", user_avatar='" + user_avatar + '\'' +
                    '}';
        }

        @Override
        public int compareTo(ChatMessageBody o) {
            return Integer.parseInt(id)>Integer.parseInt(o.id) ? 1 : -1;
        }
    }
}
