package com.soldavo.base_mvvm.bus.event;

/**
 * 学习计划列表刷新: type 0/1 reports the load-more state, 2 asks for a refresh and 3 for the next
 * page of the list on tab position.
 */
public class StudyPlanRefreshEvent {
    private final int type;
    private final int position;

    public StudyPlanRefreshEvent(int type) {
        // Without a position the event carries -1, which stands for no tab; the class comment ties
        // position only to type 3.
        this(type, -1);
    }

    public StudyPlanRefreshEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }
}
