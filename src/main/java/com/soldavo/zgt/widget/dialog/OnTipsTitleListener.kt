/*
 * Single-method callback whose implementer handles a submit event.
 */
package com.soldavo.zgt.widget.dialog

interface OnTipsTitleListener {
    fun onSubmit()
}
