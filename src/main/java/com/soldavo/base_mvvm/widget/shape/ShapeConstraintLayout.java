/*
 * Builds this ConstraintLayout's background from XML attributes for four states: normal, Unable,
 * Press and Select. The constructor reads each state's shape type, size, corner radii, stroke,
 * fill and gradient values from the ShapeConstraintLayout styleable into the public fields. It
 * then passes each state's values to createDrawable and hands the four results to setBgShape;
 * those helpers and NO_COLOR come in through ShapeAction. The normal drawable is always built,
 * while each other state's drawable is built only when checkColor finds a colour for it, and null
 * is passed otherwise. The fields are read only inside init, so writing them later does not
 * rebuild the background.
 */
package com.soldavo.base_mvvm.widget.shape;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.soldavo.base_mvvm.R;

public class ShapeConstraintLayout extends ConstraintLayout implements ShapeAction {
    /*各状态样式*/
    public int mShapeNormal;
    /**
     * The Unable, Press and Select fields in every group below are filled on their own: an unset
     * attribute leaves 0 or NO_COLOR, never the normal state's value.
     */
    public int mShapeUnable;
    public int mShapePress;
    public int mShapeSelect;
    /*各状态宽度*/
    public int mShapeSizeWidthNormal;
    public int mShapeSizeWidthUnable;
    public int mShapeSizeWidthPress;
    public int mShapeSizeWidthSelect;
    /*各状态高度*/
    public int mShapeSizeHeightNormal;
    /**
     * Widths and heights default to 0 in each state and reach createDrawable unchanged, so what 0
     * means is decided there.
     */
    public int mShapeSizeHeightUnable;
    public int mShapeSizeHeightPress;
    public int mShapeSizeHeightSelect;
    /*各状态圆角*/
    public int mShapeRadiusNormal;
    public int mShapeRadiusUnable;
    public int mShapeRadiusPress;
    public int mShapeRadiusSelect;
    /*各状态左上圆角*/
    public int mShapeRadiusTleftNormal;
    public int mShapeRadiusTleftUnable;
    public int mShapeRadiusTleftPress;
    public int mShapeRadiusTleftSelect;
    /*各状态右上圆角*/
    public int mShapeRadiusTrightNormal;
    public int mShapeRadiusTrightUnable;
    public int mShapeRadiusTrightPress;
    public int mShapeRadiusTrightSelect;
    /*各状态左下圆角*/
    public int mShapeRadiusBleftNormal;
    public int mShapeRadiusBleftUnable;
    public int mShapeRadiusBleftPress;
    public int mShapeRadiusBleftSelect;
    /*各状态右下圆角*/
    public int mShapeRadiusBrightNormal;
    public int mShapeRadiusBrightUnable;
    public int mShapeRadiusBrightPress;
    public int mShapeRadiusBrightSelect;
    /*各状态边框宽度*/
    public int mShapeStrokeWidthNormal;
    /**
     * Stroke width defaults to 0 in every state, including normal, even though the normal stroke
     * colour defaults to color_333333.
     */
    public int mShapeStrokeWidthUnable;
    public int mShapeStrokeWidthPress;
    public int mShapeStrokeWidthSelect;
    /*各状态渐变模式*/
    public int mShapeGradientTypeNormal;
    public int mShapeGradientTypeUnable;
    public int mShapeGradientTypePress;
    public int mShapeGradientTypeSelect;
    /*各状态渐变角度*/
    public int mShapeGradientAngleNormal;
    public int mShapeGradientAngleUnable;
    public int mShapeGradientAnglePress;
    public int mShapeGradientAngleSelect;
    /*各状态边框颜色*/
    public int mShapeStrokeColorNormal;
    public int mShapeStrokeColorUnable;
    public int mShapeStrokeColorPress;
    public int mShapeStrokeColorSelect;
    /*各状态背景颜色*/
    public int mShapeColorNormal;
    /**
     * A fill colour alone is enough for checkColor to accept a state.
     */
    public int mShapeColorUnable;
    public int mShapeColorPress;
    public int mShapeColorSelect;
    /*各状态渐变颜色*/
    public int mShapeGradientStartNormal;
    public int mShapeGradientStartUnable;
    public int mShapeGradientStartPress;
    public int mShapeGradientStartSelect;
    /**
     * Center colours default to NO_COLOR in every state, including normal, so a three-colour
     * gradient needs the center set explicitly, and a non-normal state's gradient counts for
     * checkColor only with it.
     */
    public int mShapeGradientCenterNormal;
    public int mShapeGradientCenterUnable;
    public int mShapeGradientCenterPress;
    public int mShapeGradientCenterSelect;
    public int mShapeGradientEndNormal;
    public int mShapeGradientEndUnable;
    public int mShapeGradientEndPress;
    public int mShapeGradientEndSelect;
    /**
     * One flag shared by all four states: it is the first argument of every createDrawable call,
     * so a gradient cannot be turned on for a single state.
     */
    public boolean mShapeGradientOpen = false;

    /**
     * Code-created instances pass null attrs, so nothing is read from layout XML and the fields
     * fall back to the defaults given in init unless the theme supplies the attribute.
     */
    public ShapeConstraintLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Both constructors end in init, so the background is built once per instance, at inflation or
     * creation.
     */
    public ShapeConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    /**
     * Reads every attribute first and builds the drawables last, because createDrawable takes the
     * values as arguments; the order of the four read blocks does not matter, but all reads must
     * come before recycle.
     */
    @SuppressLint("ResourceAsColor")
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Indexes such as R.styleable.ShapeConstraintLayout_sv_shape_width_normal point into this
        // array, so each attribute read below must be declared in that styleable.
        @SuppressLint("CustomViewStyleable") TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeConstraintLayout);

        mShapeGradientOpen = typedArray.getBoolean(R.styleable.ShapeConstraintLayout_sv_shape_gradient_open, false);

        //默认状态
        mShapeNormal = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_normal, 0);
        // getDimensionPixelOffset converts to pixels and drops the fraction: 5dp at density 1.5 is
        // 7.5 and becomes 7, and 0.5dp at density 1 becomes 0, so a thin size or stroke can reach
        // 0 on low-density screens.
        mShapeSizeWidthNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_width_normal, 0);
        mShapeSizeHeightNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_height_normal, 0);
        // The single radius and the four corner radii are read separately with the same conversion
        // and default 0, so an unset corner arrives as 0 rather than as the single radius.
        mShapeRadiusNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_normal, 0);
        mShapeRadiusBleftNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bleft_normal, 0);
        mShapeRadiusTleftNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tleft_normal, 0);
        mShapeRadiusBrightNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bright_normal, 0);
        mShapeRadiusTrightNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tright_normal, 0);
        mShapeStrokeWidthNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_stroke_width_normal, 0);
        // Type and angle are read with getInt, so they stay raw values with no range check; an
        // angle attribute of 45 reaches createDrawable as 45.
        mShapeGradientTypeNormal = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_type_normal, 0);
        mShapeGradientAngleNormal = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_angle_normal, 0);
        // Normal-state colors default to color_333333 (the gradient center uses NO_COLOR). The
        // other three states default to NO_COLOR, and checkColor reads it as "not set".
        mShapeStrokeColorNormal = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_stroke_color_normal, getResources().getColor(R.color.color_333333));
        mShapeColorNormal = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_color_normal, getResources().getColor(R.color.color_333333));
        mShapeGradientStartNormal = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_start_normal, getResources().getColor(R.color.color_333333));
        // The normal drawable is built without checkColor, so createDrawable gets NO_COLOR here
        // whenever the center attribute is absent, while start and end fall back to color_333333.
        mShapeGradientCenterNormal = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_center_normal, NO_COLOR);
        mShapeGradientEndNormal = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_end_normal, getResources().getColor(R.color.color_333333));

        //不可用状态
        mShapeUnable = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_unable, 0);
        mShapeSizeWidthUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_width_unable, 0);
        mShapeSizeHeightUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_height_unable, 0);
        mShapeRadiusUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_unable, 0);
        mShapeRadiusBleftUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bleft_unable, 0);
        mShapeRadiusTleftUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tleft_unable, 0);
        mShapeRadiusBrightUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bright_unable, 0);
        mShapeRadiusTrightUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tright_unable, 0);
        mShapeStrokeWidthUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_stroke_width_unable, 0);
        mShapeGradientTypeUnable = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_type_unable, 0);
        mShapeGradientAngleUnable = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_angle_unable, 0);
        // A stroke colour alone, even with stroke width 0, is enough for checkColor to build the
        // Unable drawable.
        mShapeStrokeColorUnable = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_stroke_color_unable, NO_COLOR);
        mShapeColorUnable = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_color_unable, NO_COLOR);
        mShapeGradientStartUnable = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_start_unable, NO_COLOR);
        mShapeGradientCenterUnable = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_center_unable, NO_COLOR);
        mShapeGradientEndUnable = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_end_unable, NO_COLOR);

        //按下状态
        mShapePress = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_press, 0);
        mShapeSizeWidthPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_width_press, 0);
        mShapeSizeHeightPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_height_press, 0);
        mShapeRadiusPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_press, 0);
        mShapeRadiusBleftPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bleft_press, 0);
        mShapeRadiusTleftPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tleft_press, 0);
        mShapeRadiusBrightPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bright_press, 0);
        mShapeRadiusTrightPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tright_press, 0);
        mShapeStrokeWidthPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_stroke_width_press, 0);
        mShapeGradientTypePress = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_type_press, 0);
        mShapeGradientAnglePress = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_angle_press, 0);
        mShapeStrokeColorPress = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_stroke_color_press, NO_COLOR);
        mShapeColorPress = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_color_press, NO_COLOR);
        mShapeGradientStartPress = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_start_press, NO_COLOR);
        mShapeGradientCenterPress = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_center_press, NO_COLOR);
        mShapeGradientEndPress = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_end_press, NO_COLOR);

        //被选择状态
        mShapeSelect = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_select, 0);
        mShapeSizeWidthSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_width_select, 0);
        mShapeSizeHeightSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_height_select, 0);
        mShapeRadiusSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_select, 0);
        mShapeRadiusBleftSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bleft_select, 0);
        mShapeRadiusTleftSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tleft_select, 0);
        mShapeRadiusBrightSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_bright_select, 0);
        mShapeRadiusTrightSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_radius_tright_select, 0);
        mShapeStrokeWidthSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeConstraintLayout_sv_shape_stroke_width_select, 0);
        mShapeGradientTypeSelect = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_type_select, 0);
        mShapeGradientAngleSelect = typedArray.getInt(R.styleable.ShapeConstraintLayout_sv_shape_gradient_angle_select, 0);
        mShapeStrokeColorSelect = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_stroke_color_select, NO_COLOR);
        mShapeColorSelect = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_color_select, NO_COLOR);
        mShapeGradientStartSelect = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_start_select, NO_COLOR);
        mShapeGradientCenterSelect = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_center_select, NO_COLOR);
        mShapeGradientEndSelect = typedArray.getColor(R.styleable.ShapeConstraintLayout_sv_shape_gradient_end_select, NO_COLOR);

        // Arguments go in a fixed order: the view, then normal, Unable, Press and Select; inside
        // each createDrawable call the corners come bottom-left, top-left, bottom-right,
        // top-right, unlike the field order. Example: with sv_shape_radius_normal 8dp and only
        // sv_shape_color_press set, checkColor passes for Press and its drawable gets radius 0 and
        // stroke width 0, because the press fields never copy the normal ones. With only gradient
        // start and end set for Select, the center stays NO_COLOR, checkColor fails and null is
        // passed.
        setBgShape(this
                , createDrawable(mShapeGradientOpen
                        , mShapeNormal
                        , mShapeSizeWidthNormal
                        , mShapeSizeHeightNormal
                        , mShapeRadiusNormal
                        , mShapeRadiusBleftNormal
                        , mShapeRadiusTleftNormal
                        , mShapeRadiusBrightNormal
                        , mShapeRadiusTrightNormal
                        , mShapeStrokeWidthNormal
                        , mShapeStrokeColorNormal
                        , mShapeColorNormal
                        , mShapeGradientStartNormal
                        , mShapeGradientCenterNormal
                        , mShapeGradientEndNormal
                        , mShapeGradientTypeNormal
                        , mShapeGradientAngleNormal)
                , checkColor(mShapeStrokeColorUnable, mShapeColorUnable, mShapeGradientStartUnable, mShapeGradientCenterUnable, mShapeGradientEndUnable) ? createDrawable(mShapeGradientOpen
                        , mShapeUnable
                        , mShapeSizeWidthUnable
                        , mShapeSizeHeightUnable
                        , mShapeRadiusUnable
                        , mShapeRadiusBleftUnable
                        , mShapeRadiusTleftUnable
                        , mShapeRadiusBrightUnable
                        , mShapeRadiusTrightUnable
                        , mShapeStrokeWidthUnable
                        , mShapeStrokeColorUnable
                        , mShapeColorUnable
                        , mShapeGradientStartUnable
                        , mShapeGradientCenterUnable
                        , mShapeGradientEndUnable
                        , mShapeGradientTypeUnable
                        , mShapeGradientAngleUnable) : null
                , checkColor(mShapeStrokeColorPress, mShapeColorPress, mShapeGradientStartPress, mShapeGradientCenterPress, mShapeGradientEndPress) ? createDrawable(mShapeGradientOpen
                        , mShapePress
                        , mShapeSizeWidthPress
                        , mShapeSizeHeightPress
                        , mShapeRadiusPress
                        , mShapeRadiusBleftPress
                        , mShapeRadiusTleftPress
                        , mShapeRadiusBrightPress
                        , mShapeRadiusTrightPress
                        , mShapeStrokeWidthPress
                        , mShapeStrokeColorPress
                        , mShapeColorPress
                        , mShapeGradientStartPress
                        , mShapeGradientCenterPress
                        , mShapeGradientEndPress
                        , mShapeGradientTypePress
                        , mShapeGradientAnglePress) : null
                , checkColor(mShapeStrokeColorSelect, mShapeColorSelect, mShapeGradientStartSelect, mShapeGradientCenterSelect, mShapeGradientEndSelect)? createDrawable(mShapeGradientOpen
                        , mShapeSelect
                        , mShapeSizeWidthSelect
                        , mShapeSizeHeightSelect
                        , mShapeRadiusSelect
                        , mShapeRadiusBleftSelect
                        , mShapeRadiusTleftSelect
                        , mShapeRadiusBrightSelect
                        , mShapeRadiusTrightSelect
                        , mShapeStrokeWidthSelect
                        , mShapeStrokeColorSelect
                        , mShapeColorSelect
                        , mShapeGradientStartSelect
                        , mShapeGradientCenterSelect
                        , mShapeGradientEndSelect
                        , mShapeGradientTypeSelect
                        , mShapeGradientAngleSelect) : null);

        // Recycled only after setBgShape, since the fields already hold every value as primitives;
        // any new read from typedArray must stay above this line.
        typedArray.recycle();
    }

    /**
     * Returns true when the stroke or fill color is set, or when all three gradient colors are
     * set (not NO_COLOR). For example, a gradient with start red, no center and end blue returns
     * false, unless the stroke or fill is set. Pure white counts as set like any other colour.
     */
    private boolean checkColor(int strokeColor, int color, int gradientStart, int gradientCenter, int gradientEnd) {
        // Only colours are tested: a state that sets just a radius, size or stroke width still
        // yields false, and the normal state never goes through this check.
        return strokeColor != NO_COLOR || color != NO_COLOR || (gradientStart != NO_COLOR && gradientCenter != NO_COLOR && gradientEnd != NO_COLOR);
    }


}
