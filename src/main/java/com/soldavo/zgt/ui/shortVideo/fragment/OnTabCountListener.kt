/*
 * Callback through which a child fragment reports a tab count to its host.
 */
package com.soldavo.zgt.ui.shortVideo.fragment

interface OnTabCountListener {
    fun onTabCount(count: Int)
}
