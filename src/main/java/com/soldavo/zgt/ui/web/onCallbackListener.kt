/*
 * Receives each parsed Banner before any link jump.
 */
package com.soldavo.zgt.ui.web

import com.soldavo.zgt.bean.HomeData

interface onCallbackListener {
    fun onCallback(callbackInfo:HomeData.Banner)
}
