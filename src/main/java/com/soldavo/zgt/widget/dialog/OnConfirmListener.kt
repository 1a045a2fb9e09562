/*
 * Single-method callback whose implementer handles a confirm event.
 */
package com.soldavo.zgt.widget.dialog

interface OnConfirmListener {
    fun onConfirm()
}
