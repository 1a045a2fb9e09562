/*
 * Shows a bottom sheet that collects feedback text, one or more feedback types, an optional course
 * section and up to three images, and holds all of it in a view model it creates in initView. The
 * forever-observers registered there turn view model events into UI actions: section picker, type
 * picker, customer-service dialog, dismissal, and single-cell redraws when an upload's status
 * changes. show() must run before the image picker opens, because it sets the lateinit activity
 * and the reference ids. Picked images come back through changeSelectList, which diffs them
 * against the held list, starts uploads for new ones and refreshes the grid.
 */
package com.soldavo.zgt.widget.dialog

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.soldavo.base_mvvm.app.BaseApplication
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.databinding.DialogFeedbackBinding
import com.soldavo.zgt.ui.mine.suggestion.GridImageAdapter
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage
import com.soldavo.zgt.utils.GlideEngine
import com.soldavo.zgt.widget.FullyGridLayoutManager

class FeedbackDialog(context: Context, themeResId: Int) : BaseDialog<DialogFeedbackBinding>(context, themeResId) {
    /**
     * Assigned in initView; any use before that throws, since the property is lateinit.
     */
    lateinit var viewModel: CourseFeedbackViewModel
    private var mAdapter: GridImageAdapter? = null
    /**
     * Images shown in the grid, in the order they were added. changeSelectList removes entries
     * here and in the view model's photo list at the same index, so the two lists are expected to
     * stay aligned.
     */
    private var talkImages = mutableListOf<SuggestionImage>()
    /**
     * Set only in show(); the picker is opened against this activity, so its result is delivered
     * there under CHOICE_FROM_ALBUM_REQUEST_CODE.
     */
    lateinit var activity: Activity

    /**
     * Tapping the add cell first shows a notice about storage and camera permission. Only the
     * confirm button (onSubmit) opens the picker; refusing leaves the grid unchanged.
     */
    val onAddPicClickListener = GridImageAdapter.onAddPicClickListener {
        showTipsTitleDialog(
            context, "温馨提醒", "资管云需获取存储与相机权限\n便于您上传评价图片", "允许", "拒绝", object : OnTipsTitleListener {
                override fun onSubmit() {
                    openImageSelector()
                }
            })

    }

    companion object {
        /**
         * Request code passed to forResult; whoever receives the picker result identifies it by
         * this value.
         */
        const val CHOICE_FROM_ALBUM_REQUEST_CODE = 163
    }

    /**
     * 打开图片选择器
     */
    fun openImageSelector() {

        // Images only, multiple selection, capped at three to match the adapter's setSelectMax(3).
        // isEmptyResultReturn(true) lets an empty selection come back, which makes
        // changeSelectList remove every held image.
        val pictureSelectionModel = PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setRecyclerAnimationMode(AnimationType.DEFAULT_ANIMATION)
            .isWithSelectVideoImage(true)
            .isMaxSelectEnabledMask(true)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isEmptyResultReturn(true)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isPreviewImage(false)
            .isDisplayCamera(true)
            .isSelectZoomAnim(false)
            .isSyncCover(false)
            .isPreviewImage(true)
            .setMaxSelectNum(3)

        // Passing the adapter's current media list preselects earlier picks, so the result is the
        // whole new selection rather than just additions; changeSelectList diffs it for that
        // reason.
        pictureSelectionModel.setSelectedData(mAdapter?.srcData)
            .forResult(CHOICE_FROM_ALBUM_REQUEST_CODE)

    }

    override fun initView() {
        super.initView()

        // 设置窗口属性，全宽并显示在底部
        setWindowAttributes(1f, 0f, Gravity.BOTTOM)

        // 初始化ViewModel，使用Application级别的作用域
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance())
            .create(CourseFeedbackViewModel::class.java)
        // AndroidViewModelFactory.create builds a new instance on each call, so every initView
        // gets its own view model; the layout reads it through data binding.
        binding.viewModel = viewModel

        // 设置RecyclerView
        setupRecyclerView()

        // 添加文本变化监听
        setupTextWatcher()

        // 设置观察者
        setupObservers()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches outside the sheet are ignored, so closing is left to the cancel and
        // submit-success events and other explicit dismiss calls.
        setCanceledOnTouchOutside(false)
    }

    /**
     * 设置RecyclerView
     */
    private fun setupRecyclerView() {
        binding.recyclerView.run {
            // Three columns, so the maximum of three images fits on one row.
            layoutManager = FullyGridLayoutManager(
                this@FeedbackDialog.context, 3, GridLayoutManager.VERTICAL, false
            )
            addItemDecoration(
                GridSpacingItemDecoration(
                    3, SizeUtils.dp2px(8f), false
                )
            )
            // The adapter receives the add-picture listener, and its maximum of three matches the
            // picker's setMaxSelectNum(3).
            mAdapter = GridImageAdapter(this@FeedbackDialog.context, onAddPicClickListener)
            mAdapter?.setSelectMax(3)
            adapter = mAdapter
        }


        // 设置点击事件
        mAdapter?.setOnItemClickListener { _, position ->
            val selectList = mAdapter?.srcData ?: return@setOnItemClickListener
            val photoList = mAdapter?.data ?: return@setOnItemClickListener
            // One position indexes both the picker media list (srcData) and the upload image list
            // (data); changeSelectList sets the two together.
            if (selectList.size > 0) {
                val media = selectList[position]
                val photo = photoList[position]
                val mimeType = PictureMimeType.getMimeType(media.mimeType)
                // Video and audio taps do nothing; only an image cell can trigger a retry.
                when (mimeType) {
                    SelectMimeType.TYPE_VIDEO -> {
                    }

                    SelectMimeType.TYPE_AUDIO -> {
                    }

                    else -> {
                        // 状态为4的图片重新上传
                        if (photo.status == 4) {
                            viewModel.uploadFile(photo, position, selectList.size)
                        }
                    }
                }
            }
        }

        // 设置删除事件
        mAdapter?.setOnItemDeleteListener { _, position, _ ->
            val photos = mutableListOf<String>()
            // Works on a copy, so a null photo list counts as empty.
            photos.addAll(viewModel.photos.value ?: mutableListOf())
            // A delete reaches the view model only when the position exists in its photo list; a
            // shorter or empty list makes it a no-op here.
            if (position < photos.size) {
                viewModel.removePhoto(position)
            }
        }
    }

    /**
     * 设置文本变化监听
     */
    private fun setupTextWatcher() {
        binding.etFeedbackContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit is pushed into feedbackContent, and a null Editable becomes "".
                viewModel.feedbackContent.value = s?.toString() ?: ""
            }
        })

    }

    /**
     * 设置观察者
     */
    private fun setupObservers() {
        // 监听客服事件
        viewModel.serviceEvent.observeForever { this@FeedbackDialog.showCustomerDialog(viewModel.serviceData.value) }

        // 监听取消事件
        viewModel.cancelEvent.observeForever { this@FeedbackDialog.dismiss() }

        // 监听提交成功事件
        viewModel.submitSuccessEvent.observeForever { this@FeedbackDialog.dismiss() }

        // Observers here use observeForever and have no lifecycle owner, so they stay registered
        // on this view model instance. Each event carries an adapter position, so only that cell
        // redraws.
        viewModel.fileStatusChangeEvents.observeForever { position ->
            mAdapter?.notifyItemChanged(position)
        }

        // The picker opens only for research_course with non-empty nodes. Any other ref type
        // clears the section to an empty name and path, and research_course with no nodes does
        // nothing.
        viewModel.sectionSelectEvent.observeForever {
            if (viewModel.refType.value == "research_course") {
                if (viewModel.videoNodes.isNotEmpty()) {
                    showSectionSelectDialog(
                        context,
                        viewModel.videoNodes,
                        viewModel.videoId.value,
                        viewModel.selectId.value
                    ) { node, path ->
                        val name = node?.name ?: ""
                        viewModel.run {
                            selectId.value = node?.id
                            // With an empty path the name is used twice; for example node "1.2"
                            // with path "" stores ("1.2", "1.2").
                            val sectionPath = if (path.isNotEmpty()) path else name
                            updateSelectedSection(name, sectionPath)
                            updateSectionText(name)

                        }

                    }
                }
            } else {
                viewModel.updateSelectedSection("", "")
            }
        }

        viewModel.typeSelectEvent.observeForever {
            // Before the config has loaded (null), the tap does nothing; null options show an
            // empty choice list.
            viewModel.feedbackConfig.value?.let { config ->
                val options = config.options ?: emptyList()
                showFeedbackTypeSelectDialog(
                    context, "请选择反馈类型",
                    "可以多选反馈类型",
                    options,
                    viewModel.selectedTypes.value ?: emptyList()
                ) { selectedTypes ->
                    viewModel.updateSelectedTypes(selectedTypes)
                }
            }
        }

        viewModel.selectedSection.observeForever {
            // An empty or null section leaves the label unchanged, so clearing at the non-course
            // branch does not blank the text.
            if (it?.isNotEmpty() == true) {
                updateSectionText(it)
            }
        }

        viewModel.selectedTypes.observeForever {

            if (it != null && it.isNotEmpty()) {
                // For example, ["A", "B"] shows "A;B"; a null or empty list clears the label.
                updateTypeText(it.joinToString(";"))
            } else {
                updateTypeText("")
            }
        }

    }

    /**
     * 显示客服对话框
     * @param customerInfo 客服信息
     */
    private fun showCustomerDialog(customerInfo: ServiceContent?) {
        // Without service data, nothing is shown.
        customerInfo?.let {
            val customerDialog = CustomerDialog(context)

            customerDialog.showDialog()
            customerDialog.setDialogContent(it.url, it.tips)
        }
    }

    /**
     * 显示反馈弹窗
     * @param activity 当前Activity
     * @param refType 反馈类型（科研课程等）
     * @param refId 资源ID
     * @param videoId 视频ID
     * @param videoNodes 章节列表
     */
    fun show(
        activity: Activity,
        refType: String,
        refId: String,
        videoId: String,
        videoNodes: List<VideoNodeBean>? = null
    ) {
        // super.show() comes first; viewModel and binding are used right after it, so they must be
        // set up by the time it returns.
        super.show()
        this.activity = activity
        viewModel.run {
            this.refType.value = refType
            this.refId.value = refId
            this.videoId.value = videoId
            // selectId starts at the current video so the section picker opens with it selected.
            this.selectId.value = videoId
        }
        // Stores the nodes and looks up the one matching videoId. When found, its name and
        // generated path are written to the view model and the label at once.
        if (videoNodes?.isNotEmpty() == true) {
            viewModel.setVideoNodes(videoNodes)
            val selectedNode = viewModel.findSectionDataBean(videoNodes, videoId)
            if (selectedNode != null) {
                val path = viewModel.generateSectionPath(selectedNode)
                val name = selectedNode.name
                viewModel.updateSelectedSection(name, path)
                updateSectionText(name)
            }

        }
        // The section row and its spacer are hidden when no nodes are given.
        binding.clSelectSection.isVisible = videoNodes?.isNotEmpty() == true;
        binding.space.isVisible = videoNodes?.isNotEmpty() == true;
        // 获取反馈配置
        viewModel.getFeedbackConfig(        refType)

        // 获取客服信息
        viewModel.getCustomerInfo()

    }


    override fun getContentId(): Int {
        return R.layout.dialog_feedback
    }

    /**
     * 更新区域文本
     */
    fun updateSectionText(sectionText: String) {
        // Each update also sets the dark text colour, even for an empty string.
        binding.tvSelectSection.let {
            it.text = sectionText
            it.setTextColor(context.getColor(R.color.color_333333))
        }
    }

    /**
     * 更新类型文本
     */
    private fun updateTypeText(typeText: String) {
        binding.tvSelectType.let {
            it.text = typeText
            it.setTextColor(context.getColor(R.color.color_333333))
        }
    }


    /**
     * 回调数据刷新UI
     *
     * @param selectList 选择结果
     */
    fun changeSelectList(selectList: List<LocalMedia>) {
        // realPath is preferred, falling back to path when it is null.
        val selectedPaths = selectList.map { it.realPath ?: it.path }
        // Iterates backwards so that removeAt does not shift the indexes still to be visited;
        // removing index 2 then index 0 from [a, b, c] leaves [b].
        for (i in talkImages.indices.reversed()) {
            if (talkImages[i].getRealPath() !in selectedPaths) {
                talkImages.removeAt(i)
                viewModel.removePhoto(i)
            }
        }
        // Total size of the new selection, not the number of new images.
        viewModel.uploadImgSize = selectList.size
        selectList.forEachIndexed { index, media ->
            val realPath = media.realPath ?: media.path
            val mImage = SuggestionImage()
            mImage.realPath = realPath
            mImage.setChooseModel(media.chooseModel)
            mImage.setCompressed(media.isCompressed)
            mImage.setCut(media.isCut)
            mImage.setPath(realPath)
            mImage.setCompressPath(media.compressPath)
            // Only images not already held are appended and uploaded. The index passed is the
            // position in the new selection, not in talkImages.
            if (talkImages.none { it.getRealPath() == media.realPath }) {
                talkImages.add(mImage)
                viewModel.uploadFile(mImage, index, selectList.size)
            }
        }
        // The adapter gets both lists before a full redraw, keeping srcData and data aligned for
        // the click handler.
        mAdapter?.setList(talkImages)
        mAdapter?.setSrcList(selectList)
        mAdapter?.notifyDataSetChanged()
    }
}
