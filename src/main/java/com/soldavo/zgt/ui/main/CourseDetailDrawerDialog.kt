/*
 * Drawer dialog on the start edge that lists a course's video nodes through a ParentAdapter and
 * binds a CourseDetailViewModel to its layout. Callers set the video click listener and
 * downloadEnabled, then call show or showDownload. Either one binds the view model, pushes its
 * unlock status and node list into the adapter, and wires the preview action.
 */
package com.soldavo.zgt.ui.main

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.soldavo.base_mvvm.extend.setWindowAttributesDB
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogCourseDetailDrawerBinding
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel
import com.soldavo.zgt.ui.course.playerPage.adapter.ParentAdapter
import com.soldavo.zgt.ui.course.playerPage.adapter.VideoClickListener

class CourseDetailDrawerDialog : BaseDialog<DialogCourseDetailDrawerBinding> {
    private var videoClickListener: VideoClickListener? = null
    var viewModel: CourseDetailViewModel? = null
    val videoAdapter by lazy { ParentAdapter() }
    //是否允许下载
    var downloadEnabled = true

    override fun getContentId(): Int {
        return R.layout.dialog_course_detail_drawer
    }

    constructor(context: Context) : super(context, R.style.StartSheetEdit)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        setWindowAttributesDB(this,300,Gravity.START)
    }

    fun setOnVideoClickListener(listener: VideoClickListener?) {
        videoClickListener = listener
    }

    /**
     * Does nothing while viewModel is null. The unlock status is applied before the list, and only
     * when isUnlock holds a value.
     */
    fun setNewData() {
        viewModel?.let { vm ->
            vm.isUnlock.value?.let { videoAdapter.setCourseBuyStatus(it) }
            videoAdapter.setNewData(vm.videoNodeList)
            // The listener is re-attached on every refresh, so one set after show takes effect
            // only on the next setNewData.
            videoAdapter.setOnVideoClickListener(videoClickListener)
        }
    }

    fun show(viewModel: CourseDetailViewModel) {
        super.show()
        this.viewModel = viewModel
        binding.viewModel = viewModel
        setNewData()
        // downloadEnabled is read only here, so change it before calling show.
        binding.llDownload.isEnabled = downloadEnabled
        // Preview runs the view model's audition command, then closes the drawer.
        binding.setOnPreviewClick {
            viewModel.auditionCommand.execute()
            dismiss()
        }
    }

    fun showDownload(viewModel: CourseDetailViewModel) {
        show(viewModel)
        // Runs after show has bound the model, so the download row becomes visible with the
        // "download all" label.
        viewModel.isDownLoadVisible.value = true
        viewModel.downLoadText.value = "下载全部"
    }

    /**
     * 弹框中的数据变化后手动刷新弹框中的数据
     */
    fun updateViewModel(viewModel: CourseDetailViewModel) {
        // Ignored while hidden, since the next show binds again. This only rebinds the layout and
        // does not refresh the adapter's list.
        if (isShowing) {
            this.viewModel = viewModel
            binding.viewModel = viewModel
        }
    }
}
