/*
 * Shows a year-and-month picker from the Android-PickerView library, limited to the given date
 * range and opening on the current date. The custom layout's finish and cancel buttons are the way
 * to close it.
 */
package com.soldavo.base_mvvm.extend

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.soldavo.base_mvvm.R
import java.util.Calendar

fun Context.showDateControl(startDate: Calendar, endDate: Calendar, listener: OnTimeSelectListener) {
    // Declared before the builder so the button lambdas can reach the picker once build assigns
    // it.
    var pvTime: TimePickerView? = null
    val instance = Calendar.getInstance()
    pvTime = TimePickerBuilder(this, listener)
        .setLayoutRes(R.layout.pickerview_custom_time) {
            //自定义底部按钮布局
            it.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
                // returnData hands the selected date to the listener, and dismiss then closes the
                // picker.
                pvTime?.returnData()
                pvTime?.dismiss()
            }
            it.findViewById<TextView>(R.id.iv_cancel).setOnClickListener {
                pvTime?.dismiss()
            }
        }
        .setType(booleanArrayOf(true, true, false, false, false, false))
        .setLabel("", "", "", "", "", "")
        .setDividerColor(Color.DKGRAY)
        .setContentTextSize(21)
        .setDate(instance)
        .setRangDate(startDate, endDate)
        .setTextColorCenter(resources.getColor(R.color.color_254280))
        .setOutSideColor(0x00000000) //外部背景颜色，0x00000000为透明
        .setOutSideCancelable(false)
        .setOutSideCancelable(false)
        .build()
    // Neither the back key nor an outside tap closes the picker.
    pvTime?.setKeyBackCancelable(false) //系统返回键监听屏蔽掉
    pvTime?.show(false)
}
