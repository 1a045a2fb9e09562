/*
 * Describes a load-more footer as a status plus layout and view ids, and applies that status to a
 * holder. Subclasses supply the ids. Callers set a status with setLoadMoreStatus and then call
 * convert. For the view that matches the status, convert passes true to holder.setGone, and it
 * passes false for the other two. When mLoadMoreEndGone is set, the end view always gets false
 * whatever the status. A load-end id of 0 means there is no end view to touch.
 */
package com.soldavo.base_mvvm.adapter;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;
    /**
     * Starts at STATUS_DEFAULT, where convert passes false for all three child views.
     */
    public int mLoadMoreStatus = STATUS_DEFAULT;
    public boolean mLoadMoreEndGone = false;

    public abstract
    @LayoutRes
    int getBindNoDataId();

    public abstract
    @LayoutRes
    int getLayoutId();

    public abstract
    @LayoutRes
    int getBindVariableId();

    public abstract
    @IdRes
    int getLoadingViewId();

    public abstract
    @IdRes
    int getLoadFailViewId();

    public abstract
    @IdRes
    int getLoadEndViewId();

    public void convert(BaseBindHolder holder) {
        // A status outside 1 to 4 falls to default and makes no holder calls, so the views keep
        // whatever state they last had.
        switch (mLoadMoreStatus) {
            case STATUS_LOADING:
                visibleLoading(holder, true);
                visibleLoadFail(holder, false);
                visibleLoadEnd(holder, false);
                break;
            case STATUS_FAIL:
                visibleLoading(holder, false);
                visibleLoadFail(holder, true);
                visibleLoadEnd(holder, false);
                break;
            case STATUS_END:
                visibleLoading(holder, false);
                visibleLoadFail(holder, false);
                visibleLoadEnd(holder, true);
                break;
            case STATUS_DEFAULT:
                visibleLoading(holder, false);
                visibleLoadFail(holder, false);
                visibleLoadEnd(holder, false);
                break;
            default:
                break;
        }
    }


    /**
     * Set the visibility of loading view.
     *
     * @param holder  BaseBindHolder
     * @param visible visible or not
     */
    private void visibleLoading(BaseBindHolder holder, boolean visible) {
        holder.setGone(getLoadingViewId(), visible);
    }

    /**
     * Set the visibility of load fail view.
     *
     * @param holder  BaseBindHolder
     * @param visible visible or not
     */
    private void visibleLoadFail(BaseBindHolder holder, boolean visible) {
        holder.setGone(getLoadFailViewId(), visible);
    }

    /**
     * Set the visibility of load end view.
     *
     * @param holder  BaseBindHolder
     * @param visible visible or not
     */
    private void visibleLoadEnd(BaseBindHolder holder, boolean visible) {
        // Read once. An id of 0 makes both branches skip the holder call.
        final int loadEndViewId = getLoadEndViewId();
        // With the end view forced gone, false is passed even under STATUS_END. For example,
        // status 4 with mLoadMoreEndGone true still passes false.
        if (mLoadMoreEndGone && loadEndViewId != 0) {
            holder.setGone(loadEndViewId, false);
        } else {
            if (loadEndViewId != 0) {
                holder.setGone(loadEndViewId, visible);
            }
        }
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public void setLoadMoreStatus(int loadMoreStatus) {
        // Only stores the value. The footer changes on the next convert call.
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public final boolean isLoadEndMoreGone() {
        // True when there is no end view or it is forced gone. For example, id 0 with
        // mLoadMoreEndGone false still returns true.
        return getLoadEndViewId() == 0 || mLoadMoreEndGone;
    }

    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.mLoadMoreEndGone = loadMoreEndGone;
    }
}
