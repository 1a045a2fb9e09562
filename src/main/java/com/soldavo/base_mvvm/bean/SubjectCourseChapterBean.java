/*
 * A course chapter node that can hold child nodes, with type "dir" marking directories.
 * initChildren flattens the whole subtree below this node into its own children list, keeping only
 * non-directory entries in their original order and setting their itemType to 1. getProgressText
 * and getTimeInfo derive display text on every call from progress, minute, children and itemType.
 * openDir and play are bindable and have setters that notify.
 */
package com.soldavo.base_mvvm.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubjectCourseChapterBean extends BaseBindBean {
    public int allSize;
    public int audition;
    public List<SubjectCourseChapterBean> children;
    public int duration;
    public String id;
    public String name;
    public int minute;//分钟
    public String pid;
    public int position;
    public int progress;//进度
    public String progressText;//进度
    public String type;
    public String timeInfo;//需要显示的时间信息
    public boolean openDir;//展开目录
    public boolean play;//是否是当前选中项
    public boolean dir;//是否是目录
    /**
     * 0 for a top-level node; initChildren and initTwoChildren set 1 on descendants, which changes
     * how getTimeInfo formats them.
     */
    public int itemType = 0;

    public int getAllSize() {
        return allSize;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public int getAudition() {
        return audition;
    }

    public void setAudition(int audition) {
        this.audition = audition;
    }

    public List<SubjectCourseChapterBean> getChildren() {
        return children;
    }

    public void setChildren(List<SubjectCourseChapterBean> children) {
        this.children = children;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getProgressText() {
        // e.g. progress 35 gives "35%"; 0 or any negative value gives an empty string.
        progressText = progress > 0 ? progress + "%" : "";
        return progressText;
    }

    public String getTimeInfo() {
        // Counts children only for an itemType-0 node that has them: 3 children, minute 20 and
        // progress 10 give "3节 20分钟  已学 ". With progress 0 the suffix is dropped, and an
        // itemType-1 node gives just "20分钟". After initChildren the count is of flattened leaves,
        // not direct children.
        if (children != null && children.size() > 0 && itemType == 0)
            timeInfo = children.size() + "节" + " " + this.minute + "分钟" + (progress <= 0 ? "" : "  已学 ");
        else
            timeInfo = this.minute + "分钟" + (progress <= 0 ? "" : "  已学 ");
        return timeInfo;
    }

    public String getType() {
        return type;
    }

    public void initChildren() {
        // Mutates children in place with clear and addAll, so it must be a modifiable list; a null
        // or empty list leaves the node untouched. Example: [A, D(dir: [B, E(dir: [C])])] becomes
        // [A, B, C].
        if (children != null && children.size() > 0) {
            List<SubjectCourseChapterBean> childs = new ArrayList<>();
            for (int i = 0; i < children.size(); i++) {
                SubjectCourseChapterBean bean = children.get(i);
                // Set before the directory check, so a directory entry is also marked 1 even
                // though it is dropped from the result.
                bean.setItemType(1);
                if (bean.isDir()) {
                    childs.addAll(initTwoChildren(bean.getChildren()));
                } else {
                    childs.add(bean);
                }
            }
            Iterator<SubjectCourseChapterBean> iterator = childs.iterator();
            while (iterator.hasNext()) {
                SubjectCourseChapterBean bean = iterator.next();
                if (bean.isDir())
                    iterator.remove();
            }
            // childs is a separate list, so clearing children first does not lose the collected
            // entries.
            this.children.clear();
            this.children.addAll(childs);
            childs.clear();
        }
    }

    //需要将所有二级目录一并内联进去
    private List<SubjectCourseChapterBean> initTwoChildren(List<SubjectCourseChapterBean> children) {
        List<SubjectCourseChapterBean> childs = new ArrayList<>();
        // A directory with null children contributes nothing; recursion follows nested directories
        // to any depth.
        if (children == null)
            return childs;
        for (SubjectCourseChapterBean bean : children) {
            if (bean.isDir()) {
                List<SubjectCourseChapterBean> cs = initTwoChildren(bean.getChildren());
                childs.addAll(cs);
            } else {
                childs.add(bean);
            }
            bean.setItemType(1);
        }
        return childs;
    }

    public boolean isDir() {
        // Derived from type on each call and written back to dir, so a value given to setDir is
        // replaced on the next read.
        dir = "dir".equals(type);
        return dir;
    }

    public void setDir(boolean dir) {
        this.dir = dir;
    }

    @Bindable
    public boolean isOpenDir() {
        return openDir;
    }

    public void setOpenDir(boolean openDir) {
        this.openDir = openDir;
        notifyPropertyChanged(BR.openDir);
    }

    @Bindable
    public boolean isPlay() {
        return play;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPlay(boolean play) {
        this.play = play;
        notifyPropertyChanged(BR.play);
    }

    public void setProgressText(String progressText) {
        this.progressText = progressText;
    }

    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    public void setType(String type) {
        this.type = type;
    }
}
