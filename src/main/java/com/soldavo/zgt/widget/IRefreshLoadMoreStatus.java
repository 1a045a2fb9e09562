/*
 * Four int codes for list refresh, load-more and no-more-data states.
 */
package com.soldavo.zgt.widget;

public interface IRefreshLoadMoreStatus {
    int REFRESH_COMPLETED = 0;
    int RESET_NO_MORE_DATA = 1;
    int REFRESH = 2;
    int LOAD_MORE = 3;
}
