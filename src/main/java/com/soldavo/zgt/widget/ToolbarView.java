/*
 * Provides a toolbar whose title and end icon come from XML attributes and whose icon clicks run
 * commands. initView reads the attributes and inflates the toolbar layout as a child of this
 * frame. It then wires the two start icons to toolbarBackOnClickCommand and the end icon to
 * toolbarEndOnClickCommand. The static binding adapter later sets the back flag, title and
 * commands from a data-bound layout.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ToolbarViewBinding;

public class ToolbarView extends FrameLayout {
    /**
     * Created in initView during construction; the binding adapter writes through it, so it is
     * never null once a constructor returns.
     */
    public ToolbarViewBinding mBinding;

    /**
     * Shared by both start icons; while null, taps on them do nothing.
     */
    public BindingCommand toolbarBackOnClickCommand;

    /**
     * 右侧图标点击
     */
    public BindingCommand toolbarEndOnClickCommand;

    public ToolbarView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    private void initView(@Nullable AttributeSet attrs) {
        // Values are read by position in R.styleable.ToolbarView, so changing that declaration's
        // order changes what is read. With null attrs, as from the one-argument constructor, both
        // reads return null.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ToolbarView);
        Drawable endIcon = typedArray.getDrawable(1);
        String centerTitle = typedArray.getString(0);
        // Both values are read before recycle because the array must not be used after it is
        // recycled.
        typedArray.recycle();

        // Passing true attaches the inflated root to this frame, so the toolbar content becomes
        // this view's child.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.toolbar_view, this, true);
        mBinding.tvTitle.setText(centerTitle);
        // A missing attribute keeps whatever icon the layout itself declares.
        if (endIcon != null) {
            mBinding.ivEndIcon.setImageDrawable(endIcon);
        }

        // The listener reads the field at click time, so a command assigned after construction,
        // for example by the adapter, is still used.
        mBinding.ivStartIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toolbarBackOnClickCommand != null) {
                    toolbarBackOnClickCommand.execute();
                }
            }
        });
        mBinding.ivStartIcon1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toolbarBackOnClickCommand != null) {
                    toolbarBackOnClickCommand.execute();
                }
            }
        });

        mBinding.ivEndIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toolbarEndOnClickCommand != null) {
                    toolbarEndOnClickCommand.execute();
                }
            }
        });
    }

    /**
     * With requireAll false, any attribute not set in the layout arrives as false or null. So an
     * unset toolbarBackIsBack turns the back flag off and an unset command clears one set earlier.
     * A null or empty title leaves the XML title in place.
     */
    @BindingAdapter(requireAll = false, value = {"toolbarBackIsBack", "toolbarCenterTitle", "toolbarBackOnClickCommand", "toolbarEndOnClickCommand"})
    public static void toolbarView(ToolbarView toolbarView, boolean toolbarBackIsBack, String toolbarCenterTitle, BindingCommand toolbarBackOnClickCommand, BindingCommand toolbarEndOnClickCommand) {
        toolbarView.mBinding.setIsBack(toolbarBackIsBack);
        if (!TextUtils.isEmpty(toolbarCenterTitle)) {
            toolbarView.mBinding.tvTitle.setText(toolbarCenterTitle);
        }
        toolbarView.toolbarBackOnClickCommand = toolbarBackOnClickCommand;
        toolbarView.toolbarEndOnClickCommand = toolbarEndOnClickCommand;
    }

}
