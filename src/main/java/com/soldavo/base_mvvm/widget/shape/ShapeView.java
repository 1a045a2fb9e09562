/*
 * Reads per-state shape settings from the ShapeView XML attributes and turns them into the
 * background of this LinearLayout. There are four states: normal, unable, press and select. Each
 * has its own group of public int fields for size, radii, stroke, fill and gradient, while one
 * gradient flag is shared by all four. The constructors call init, which fills every field from
 * the TypedArray and then calls refresh. refresh builds one drawable per state with createDrawable
 * and passes all four to setBgShape. Fields changed later, directly or through the chained
 * setters, take effect only on the next refresh call.
 */
package com.soldavo.base_mvvm.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.R;

/**
 * Implements ShapeAction, whose NO_COLOR, createDrawable and setBgShape are used here without
 * being defined in this class.
 */
public class ShapeView extends LinearLayout implements ShapeAction {

    /**
     * Normal-state settings. Colours are ARGB ints, while sizes, radii and stroke width are whole
     * pixels. Shape, gradient type and gradient angle are raw ints handed on unchanged to
     * createDrawable.
     */
    public int mShapeColorNormal;
    public int mShapeRadiusNormal;
    public int mShapeStrokeColorNormal;
    public int mShapeStrokeWidthNormal;
    public int mShapeNormal;
    public int mShapeSizeWidthNormal;
    public int mShapeSizeHeightNormal;
    public int mShapeRadiusBleftNormal;
    public int mShapeRadiusTleftNormal;
    public int mShapeRadiusBrightNormal;
    public int mShapeRadiusTrightNormal;
    public int mShapeGradientTypeNormal;
    public int mShapeGradientAngleNormal;
    public int mShapeGradientStartNormal;
    public int mShapeGradientCenterNormal;
    public int mShapeGradientEndNormal;


    /**
     * Unable-state settings, laid out like the normal group; refresh builds a drawable from them
     * only when checkColor accepts this group's colours.
     */
    public int mShapeUnable;
    public int mShapeSizeWidthUnable;
    public int mShapeSizeHeightUnable;
    public int mShapeRadiusUnable;
    public int mShapeRadiusBleftUnable;
    public int mShapeRadiusTleftUnable;
    public int mShapeRadiusBrightUnable;
    public int mShapeRadiusTrightUnable;
    public int mShapeStrokeWidthUnable;
    public int mShapeGradientTypeUnable;
    public int mShapeGradientAngleUnable;
    public int mShapeStrokeColorUnable;
    public int mShapeColorUnable;
    public int mShapeGradientStartUnable;
    public int mShapeGradientCenterUnable;
    public int mShapeGradientEndUnable;


    /**
     * Press-state settings; sizes and radii that are not given stay 0 rather than copying the
     * normal values.
     */
    public int mShapePress;
    public int mShapeSizeWidthPress;
    public int mShapeSizeHeightPress;
    public int mShapeRadiusPress;
    public int mShapeRadiusBleftPress;
    public int mShapeRadiusTleftPress;
    public int mShapeRadiusBrightPress;
    public int mShapeRadiusTrightPress;
    public int mShapeStrokeWidthPress;
    public int mShapeGradientTypePress;
    public int mShapeGradientAnglePress;
    public int mShapeStrokeColorPress;
    public int mShapeColorPress;
    public int mShapeGradientStartPress;
    public int mShapeGradientCenterPress;
    public int mShapeGradientEndPress;


    /**
     * Select-state settings, read and checked the same way as the unable and press groups.
     */
    public int mShapeSelect;
    public int mShapeSizeWidthSelect;
    public int mShapeSizeHeightSelect;
    public int mShapeRadiusSelect;
    public int mShapeRadiusBleftSelect;
    public int mShapeRadiusTleftSelect;
    public int mShapeRadiusBrightSelect;
    public int mShapeRadiusTrightSelect;
    public int mShapeStrokeWidthSelect;
    public int mShapeGradientTypeSelect;
    public int mShapeGradientAngleSelect;
    public int mShapeStrokeColorSelect;
    public int mShapeColorSelect;
    public int mShapeGradientStartSelect;
    public int mShapeGradientCenterSelect;
    public int mShapeGradientEndSelect;


    /**
     * A single gradient switch, passed as the first createDrawable argument for every state, so
     * gradients cannot be on for one state and off for another.
     */
    public boolean mShapeGradientOpen = false;

    /**
     * With null attrs there are no layout attributes for init to read, so every field falls back
     * to the default written beside it in init.
     */
    public ShapeView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Used when the view is inflated from XML; the LinearLayout constructor runs first, then init
     * reads the attributes and sets the background through refresh.
     */
    public ShapeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Fills all four groups before drawing, because refresh reads every field; calling refresh
     * earlier would build drawables from zeros.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Each read below supplies its own default, which is what the field gets when the
        // attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        mShapeGradientOpen = ta.getBoolean(R.styleable.ShapeView_sv_shape_gradient_open, false);
        mShapeNormal = ta.getInt(R.styleable.ShapeView_sv_shape_normal, 0);
        // getDimensionPixelOffset converts dp or sp to pixels and truncates, so 3dp at density 1.5
        // gives 4.5 and is stored as 4.
        mShapeSizeWidthNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_width_normal, 0);
        mShapeSizeHeightNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_height_normal, 0);
        mShapeRadiusNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_normal, 0);
        mShapeRadiusBleftNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bleft_normal, 0);
        mShapeRadiusTleftNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tleft_normal, 0);
        mShapeRadiusBrightNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bright_normal, 0);
        mShapeRadiusTrightNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tright_normal, 0);
        mShapeStrokeWidthNormal = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_stroke_width_normal, 0);
        // Gradient type and angle are plain ints with default 0; no range check is made here, so
        // any value reaches createDrawable as written.
        mShapeGradientTypeNormal = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_type_normal, 0);
        mShapeGradientAngleNormal = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_angle_normal, 0);
        mShapeStrokeColorNormal = ta.getColor(R.styleable.ShapeView_sv_shape_stroke_color_normal,
                getResources().getColor(R.color.color_333333));
        mShapeColorNormal = ta.getColor(R.styleable.ShapeView_sv_shape_color_normal,
                getResources().getColor(R.color.color_333333));
        mShapeGradientStartNormal = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_start_normal,
                getResources().getColor(R.color.color_333333));
        // The normal gradient center defaults to NO_COLOR while start and end default to color_333333,
        // so a normal gradient has no center colour unless the attribute is given.
        mShapeGradientCenterNormal = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_center_normal, NO_COLOR);
        mShapeGradientEndNormal = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_end_normal,
                getResources().getColor(R.color.color_333333));


        // The unable, press and select groups default every colour to NO_COLOR, so each of those states
        // stays off until at least one of its colours is given in XML or set on the field.
        mShapeUnable = ta.getInt(R.styleable.ShapeView_sv_shape_unable, 0);
        mShapeSizeWidthUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_width_unable, 0);
        mShapeSizeHeightUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_height_unable, 0);
        mShapeRadiusUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_unable, 0);
        mShapeRadiusBleftUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bleft_unable, 0);
        mShapeRadiusTleftUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tleft_unable, 0);
        mShapeRadiusBrightUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bright_unable, 0);
        mShapeRadiusTrightUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tright_unable, 0);
        mShapeStrokeWidthUnable = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_stroke_width_unable, 0);
        mShapeGradientTypeUnable = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_type_unable, 0);
        mShapeGradientAngleUnable = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_angle_unable, 0);
        mShapeStrokeColorUnable = ta.getColor(R.styleable.ShapeView_sv_shape_stroke_color_unable, NO_COLOR);
        mShapeColorUnable = ta.getColor(R.styleable.ShapeView_sv_shape_color_unable, NO_COLOR);
        mShapeGradientStartUnable = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_start_unable, NO_COLOR);
        mShapeGradientCenterUnable = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_center_unable, NO_COLOR);
        mShapeGradientEndUnable = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_end_unable, NO_COLOR);


        // The press group uses the same defaults as the unable group: 0 for sizes and types,
        // NO_COLOR for colours.
        mShapePress = ta.getInt(R.styleable.ShapeView_sv_shape_press, 0);
        mShapeSizeWidthPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_width_press, 0);
        mShapeSizeHeightPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_height_press, 0);
        mShapeRadiusPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_press, 0);
        mShapeRadiusBleftPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bleft_press, 0);
        mShapeRadiusTleftPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tleft_press, 0);
        mShapeRadiusBrightPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bright_press, 0);
        mShapeRadiusTrightPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tright_press, 0);
        mShapeStrokeWidthPress = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_stroke_width_press, 0);
        mShapeGradientTypePress = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_type_press, 0);
        mShapeGradientAnglePress = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_angle_press, 0);
        mShapeStrokeColorPress = ta.getColor(R.styleable.ShapeView_sv_shape_stroke_color_press, NO_COLOR);
        mShapeColorPress = ta.getColor(R.styleable.ShapeView_sv_shape_color_press, NO_COLOR);
        mShapeGradientStartPress = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_start_press, NO_COLOR);
        mShapeGradientCenterPress = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_center_press, NO_COLOR);
        mShapeGradientEndPress = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_end_press, NO_COLOR);


        // As with press, width and height default to 0 here, so a select drawable with no size
        // attributes gets 0 for both.
        mShapeSelect = ta.getInt(R.styleable.ShapeView_sv_shape_select, 0);
        mShapeSizeWidthSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_width_select, 0);
        mShapeSizeHeightSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_height_select, 0);
        mShapeRadiusSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_select, 0);
        mShapeRadiusBleftSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bleft_select, 0);
        mShapeRadiusTleftSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tleft_select, 0);
        mShapeRadiusBrightSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_bright_select, 0);
        mShapeRadiusTrightSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_radius_tright_select, 0);
        mShapeStrokeWidthSelect = ta.getDimensionPixelOffset(R.styleable.ShapeView_sv_shape_stroke_width_select, 0);
        mShapeGradientTypeSelect = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_type_select, 0);
        mShapeGradientAngleSelect = ta.getInt(R.styleable.ShapeView_sv_shape_gradient_angle_select, 0);
        mShapeStrokeColorSelect = ta.getColor(R.styleable.ShapeView_sv_shape_stroke_color_select, NO_COLOR);
        mShapeColorSelect = ta.getColor(R.styleable.ShapeView_sv_shape_color_select, NO_COLOR);
        mShapeGradientStartSelect = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_start_select, NO_COLOR);
        mShapeGradientCenterSelect = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_center_select, NO_COLOR);
        mShapeGradientEndSelect = ta.getColor(R.styleable.ShapeView_sv_shape_gradient_end_select, NO_COLOR);

        // Draws once at construction so the view has its background without any further call.
        refresh();

        // Returns the TypedArray to the system pool; it must not be read after this, and refresh
        // above no longer needs it because every value now lives in a field.
        ta.recycle();
    }


    // A state drawable is built only when a stroke or fill colour is set, or all three gradient colours are
    private boolean checkColor(int stroke, int color, int start, int center, int end) {
        // Colours use NO_COLOR as "not set", so a state whose only colour is white still gets its
        // drawable. A gradient counts only when start, center and end are all given; two of three
        // is not enough.
        return stroke != NO_COLOR || color != NO_COLOR || ((start != NO_COLOR) && (center != NO_COLOR) && (end != NO_COLOR));
    }

    /**
     * Rebuilds all four drawables from the current fields and returns this for chaining, as in
     * setShapeColorNormal(c).setShapeRadiusNormal(r).refresh(). For example, if only
     * mShapeColorPress is set, the press check passes on the fill colour alone. The press drawable
     * then gets radius 0 and size 0 from the press fields, which were never set, not from the
     * normal ones.
     */
    public ShapeView refresh() {

        // The normal drawable is always built, because its stroke, fill, gradient start and end
        // fall back to color_333333 rather than NO_COLOR. The unable, press and select drawables are
        // passed as null when checkColor finds no colour for that state.
        setBgShape(this,
                createDrawable(mShapeGradientOpen, mShapeNormal, mShapeSizeWidthNormal, mShapeSizeHeightNormal, mShapeRadiusNormal, mShapeRadiusBleftNormal, mShapeRadiusTleftNormal, mShapeRadiusBrightNormal, mShapeRadiusTrightNormal,
                        mShapeStrokeWidthNormal, mShapeStrokeColorNormal, mShapeColorNormal, mShapeGradientStartNormal, mShapeGradientCenterNormal, mShapeGradientEndNormal, mShapeGradientTypeNormal, mShapeGradientAngleNormal),

                checkColor(mShapeStrokeColorUnable, mShapeColorUnable, mShapeGradientStartUnable, mShapeGradientCenterUnable,
                        mShapeGradientEndUnable) ?
                        createDrawable(mShapeGradientOpen, mShapeUnable, mShapeSizeWidthUnable, mShapeSizeHeightUnable, mShapeRadiusUnable, mShapeRadiusBleftUnable, mShapeRadiusTleftUnable, mShapeRadiusBrightUnable, mShapeRadiusTrightUnable,
                                mShapeStrokeWidthUnable, mShapeStrokeColorUnable, mShapeColorUnable, mShapeGradientStartUnable, mShapeGradientCenterUnable, mShapeGradientEndUnable, mShapeGradientTypeUnable, mShapeGradientAngleUnable)
                        : null,
                checkColor(mShapeStrokeColorPress, mShapeColorPress, mShapeGradientStartPress, mShapeGradientCenterPress,
                        mShapeGradientEndPress) ?
                        createDrawable(mShapeGradientOpen, mShapePress, mShapeSizeWidthPress, mShapeSizeHeightPress, mShapeRadiusPress, mShapeRadiusBleftPress, mShapeRadiusTleftPress, mShapeRadiusBrightPress, mShapeRadiusTrightPress,
                                mShapeStrokeWidthPress, mShapeStrokeColorPress, mShapeColorPress, mShapeGradientStartPress, mShapeGradientCenterPress, mShapeGradientEndPress, mShapeGradientTypePress, mShapeGradientAnglePress)
                        : null,
                checkColor(mShapeStrokeColorSelect, mShapeColorSelect, mShapeGradientStartSelect, mShapeGradientCenterSelect,
                        mShapeGradientEndSelect) ?
                        createDrawable(mShapeGradientOpen, mShapeSelect, mShapeSizeWidthSelect, mShapeSizeHeightSelect, mShapeRadiusSelect, mShapeRadiusBleftSelect, mShapeRadiusTleftSelect, mShapeRadiusBrightSelect, mShapeRadiusTrightSelect,
                                mShapeStrokeWidthSelect, mShapeStrokeColorSelect, mShapeColorSelect, mShapeGradientStartSelect, mShapeGradientCenterSelect, mShapeGradientEndSelect, mShapeGradientTypeSelect, mShapeGradientAngleSelect)
                        : null
        );
        return this;
    }

    /**
     * Only forwards to LinearLayout; no drawable is rebuilt here, so the select fields are read
     * only when refresh runs.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * Like the other setters, this only stores the value; the background changes after refresh is
     * called.
     */
    public ShapeView setShapeColorNormal(int mShapeColorNormal) {
        this.mShapeColorNormal = mShapeColorNormal;
        return this;
    }

    /**
     * Takes pixels, not dp, matching the values init stores through getDimensionPixelOffset, so a
     * dp value must be converted by the caller first.
     */
    public ShapeView setShapeRadiusNormal(int mShapeRadiusNormal) {
        this.mShapeRadiusNormal = mShapeRadiusNormal;
        return this;
    }

    /**
     * Stores the normal stroke colour; passing NO_COLOR does not turn the normal drawable off, since
     * that drawable is built regardless.
     */
    public ShapeView setShapeStrokeColorNormal(int mShapeStrokeColorNormal) {
        this.mShapeStrokeColorNormal = mShapeStrokeColorNormal;
        return this;
    }

    /**
     * Also in pixels; 0, the XML default, is passed on to createDrawable unchanged.
     */
    public ShapeView setShapeStrokeWidthNormal(int mShapeStrokeWidthNormal) {
        this.mShapeStrokeWidthNormal = mShapeStrokeWidthNormal;
        return this;
    }
}
