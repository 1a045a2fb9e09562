/*
 * Holds a process-wide seek position as LiveData.
 */
package com.soldavo.zgt.utils

import androidx.lifecycle.MutableLiveData

object LiveDataBus {
    /**
     * Starts at -1 before any position is posted.
     */
    var seekToPosition = MutableLiveData(-1)
}
