/*
 * A bottom sheet whose state lives in ReviewDialogViewModel. The dialog reads the star rating and
 * the text at send time, and the view model's events drive it back: dismissing, opening customer
 * service, and redrawing single image cells. show() must run before openImageSelector, because it
 * sets the lateinit activity the gallery opens on. Picked images are kept in talkImages, which is
 * also the grid's list, and each new one is uploaded at once. Their addresses sit in the view
 * model's photos list at the same index. onCommentSuccess fires only when a send with at least one
 * star is followed by the view model's cancel event.
 */
package com.soldavo.zgt.widget.dialog

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.soldavo.base_mvvm.app.BaseApplication
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogReviewDialogBinding
import com.soldavo.zgt.ui.mine.suggestion.GridImageAdapter
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage
import com.soldavo.zgt.utils.GlideEngine
import com.soldavo.zgt.widget.FullyGridLayoutManager

/**
 * Bottom sheet to rate a course with stars, text and up to three images. Call
 * show(activity, refType, refId); the picked images come back through changeSelectList.
 */
class ReviewDialog(context: Context) : BaseDialog<DialogReviewDialogBinding>(context, R.style.BottomDialogStyle) {
    lateinit var activity: Activity
    private var refType = ""
    private var refId = ""
    private var mAdapter: GridImageAdapter? = null
    /**
     * After setList this is also the grid's data. Index i here and index i of viewModel.photos
     * describe the same image, which is why changeSelectList trims both lists together.
     */
    private val talkImages = mutableListOf<SuggestionImage>()
    private var callbackListener: OnCallbackListener? = null

    /**
     * Set when send is tapped; the view model closes the sheet only after a comment succeeds.
     */
    private var commentSent = false

    /**
     * Created once with its observers, so reopening the sheet does not add observers.
     */
    val viewModel: ReviewDialogViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance())
            .create(ReviewDialogViewModel::class.java).also { vm ->
                vm.cancelEvent.observeForever {
                    dismiss()
                    // The flag is cleared before the listener runs, so a later cancel event does
                    // not report the same comment again. With no listener set, the flag is still
                    // reset.
                    if (commentSent) {
                        commentSent = false
                        callbackListener?.onCommentSuccess()
                    }
                }
                vm.sendEvent.observeForever {
                    // Read at send time: zero stars leaves the flag false, so the following cancel
                    // event only closes the sheet. Text that is null is sent as an empty string.
                    commentSent = binding.ratingBar.rating > 0
                    vm.sendComment(refType, refId, binding.ratingBar.rating, binding.etSuggest.text?.toString() ?: "")
                }
                vm.serviceEvent.observeForever {
                    // Nothing opens until serviceData holds a value, and each event builds a new
                    // CustomerDialog for the same course.
                    vm.serviceData.value?.let {
                        val customerDialog = CustomerDialog(context)
                        customerDialog.showDialog(refType, refId)
                        customerDialog.setDialogContent(it.url, it.tips)
                    }
                }
                // Only the changed cell is redrawn, and the position is an index into the
                // adapter's list.
                vm.fileStatusChangeEvents.observeForever { position -> mAdapter?.notifyItemChanged(position) }
            }
    }

    interface OnCallbackListener {
        fun onCommentSuccess()
    }

    fun setOnCallbackListener(listener: OnCallbackListener) {
        callbackListener = listener
    }

    override fun getContentId(): Int {
        return R.layout.dialog_review_dialog
    }

    override fun initView() {
        super.initView()
        setWindowAttributes(1f, 0f, Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        // Within this class this is the first read of viewModel, so the lazy block runs here and
        // its observers exist before show() asks for any data.
        binding.viewModel = viewModel
        // The tip under the stars follows the score map, e.g. 5 stars → "非常满意".
        binding.ratingBar.setOnRatingChangeListener { _, rating, _ ->
            val text = viewModel.scoreMaps.get()?.firstOrNull { it.score.toFloatOrNull()?.toInt() == rating.toInt() }?.text
            // Both a missing match and a missing scoreMaps land here: any star count gives an
            // empty tip, while zero stars asks for a rating.
            viewModel.tipsText.set(text ?: if (rating > 0) "" else "请选择评分")
        }
        binding.etSuggest.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The counter is rebuilt on every edit: 12 characters show 12/200, and a null
                // Editable shows 0/200.
                binding.tvTextcountTips.text = "${s?.length ?: 0}/200"
            }
        })
        // Three columns line up with the limit of three images set below and in openImageSelector,
        // so a full selection fills one row. The three values belong together.
        binding.recyclerView.layoutManager = FullyGridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, SizeUtils.dp2px(8f), false))
        // The lambda shows a notice first and the gallery opens only from onSubmit, so refusing
        // leaves the selection as it was.
        mAdapter = GridImageAdapter(context) {
            context.showTipsTitleDialog("温馨提醒", "资管云需获取存储与相机权限\n便于您上传评价图片", "允许", "拒绝", object : OnTipsTitleListener {
                override fun onSubmit() {
                    openImageSelector()
                }
            })
        }
        mAdapter?.setSelectMax(3)
        binding.recyclerView.adapter = mAdapter
        // Only an image whose upload failed (status 4) is sent again on tap.
        mAdapter?.setOnItemClickListener { _, position ->
            val photo = mAdapter?.data?.getOrNull(position) ?: return@setOnItemClickListener
            if (photo.status == 4) {
                viewModel.uploadFile(photo, position, talkImages.size)
            }
        }
        // The adapter drops the image from its own list; the uploaded address goes here.
        mAdapter?.setOnItemDeleteListener { _, position, _ ->
            val photos = viewModel.photos.get() as? ArrayList<String> ?: return@setOnItemDeleteListener
            if (position < photos.size) {
                photos.removeAt(position)
            }
        }
    }

    fun openImageSelector() {
        // Uses the lateinit activity, so show() must have run first. The current picks are passed
        // in as selected data. With isEmptyResultReturn(true) an empty choice still comes back,
        // and changeSelectList then removes every image.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setRecyclerAnimationMode(AnimationType.DEFAULT_ANIMATION)
            .isMaxSelectEnabledMask(true)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isEmptyResultReturn(true)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isDisplayCamera(true)
            .setMaxSelectNum(3)
            .setSelectedData(mAdapter?.srcData)
            .forResult(FeedbackDialog.CHOICE_FROM_ALBUM_REQUEST_CODE)
    }

    /**
     * Shows the sheet for one course. The score map and customer service info are loaded each
     * time.
     */
    fun show(activity: Activity, refType: String, refId: String) {
        this.activity = activity
        // refType and refId are read later, when a send or service event fires, so they are stored
        // before the sheet can be used.
        this.refType = refType
        this.refId = refId
        // Reset so that a flag left from an earlier showing cannot turn this session's cancel into
        // a success report.
        commentSent = false
        super.show()
        // Requested on every showing, after super.show() has run onCreate on first use.
        viewModel.getScoreMapData()
        viewModel.getCustomerInfo()
    }

    /**
     * 回调数据刷新UI: images already held (same real path) are not added or uploaded again.
     */
    fun changeSelectList(selectList: List<LocalMedia>) {
        // A null realPath falls back to path, here and for the new images below, so both sides
        // compare the same kind of value.
        val selectedPaths = selectList.map { it.realPath ?: it.path }
        val photos = viewModel.photos.get() as? ArrayList<String>
        // Walking backwards keeps the lower indices valid while removing. For example, with
        // talkImages [a, b, c] and a selection of [a, c]: i = 2 keeps c, i = 1 removes b and
        // photos[1], and i = 0 keeps a.
        for (i in talkImages.indices.reversed()) {
            if (talkImages[i].getRealPath() !in selectedPaths) {
                talkImages.removeAt(i)
                if (photos != null && i < photos.size) {
                    photos.removeAt(i)
                }
            }
        }
        selectList.forEach { media ->
            val realPath = media.realPath ?: media.path
            if (talkImages.none { it.getRealPath() == realPath }) {
                val mImage = SuggestionImage()
                mImage.realPath = realPath
                mImage.setPath(realPath)
                mImage.setCompressPath(media.compressPath)
                talkImages.add(mImage)
                // New images go to the end in selection order. Each upload is given the image's
                // index in talkImages, which after setList below is also its position in the grid.
                viewModel.uploadFile(mImage, talkImages.lastIndex, selectList.size)
            }
        }
        // The grid and the raw selection are both replaced, and a full refresh follows because
        // images may have been removed as well as added.
        mAdapter?.setList(talkImages)
        mAdapter?.setSrcList(selectList)
        mAdapter?.notifyDataSetChanged()
    }
}
