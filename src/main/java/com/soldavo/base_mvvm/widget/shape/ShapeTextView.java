/*
 * A text view whose background is built from shape settings for each state, read from XML.
 * Construction reads every sv_shape attribute into public fields in four groups: normal, unable,
 * press and select. Each group holds a shape kind, a size, corner radii, a stroke, a fill and
 * gradient settings, and one gradient switch is shared by all groups. refresh() turns each group
 * into a GradientDrawable through createDrawable and passes the four to setBgShape together with
 * the view. The normal group is built on every refresh, and the other three only when checkColor
 * finds enough colours set. Fields and the chained setters can change at any time, but the
 * background reflects them only after refresh() runs again.
 */
package com.soldavo.base_mvvm.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.soldavo.base_mvvm.R;

/**
 * Every state field is public and mutable. Groups without a setter, such as press or select, are
 * changed by writing their fields directly and then calling refresh(), since XML is read only
 * once, in init.
 */
public class ShapeTextView extends AppCompatTextView implements ShapeAction {

    /**
     * Read from sv_shape_gradient_open with default false and passed as the first argument to all
     * four createDrawable calls in refresh. This one value governs every state, so a single state
     * cannot switch the gradient on or off by itself.
     */
    public boolean mShapeGradientOpen = false;
    /**
     * Shape kind for the normal state, read with getInt and defaulting to
     * GradientDrawable.RECTANGLE. Each other group has its own RECTANGLE default, so a state whose
     * shape attribute is absent stays a rectangle even when normal uses another shape.
     */
    public int mShapeNormal;
    /**
     * Width and height are whole pixels from getDimensionPixelOffset and default to 0 when the
     * attribute is absent. The same unit holds for every size, radius and stroke width field in
     * all four groups.
     */
    public int mShapeSizeWidthNormal;
    public int mShapeSizeHeightNormal;
    /**
     * Overall corner radius followed by the four per-corner values, all 0 by default. They reach
     * createDrawable side by side in the order overall, bleft, tleft, bright, tright.
     */
    public int mShapeRadiusNormal;
    public int mShapeRadiusBleftNormal;
    public int mShapeRadiusTleftNormal;
    public int mShapeRadiusBrightNormal;
    public int mShapeRadiusTrightNormal;
    public int mShapeStrokeWidthNormal;
    /**
     * Gradient type defaults to GradientDrawable.LINEAR_GRADIENT and the angle to 0. Both are
     * passed as the last two createDrawable arguments.
     */
    public int mShapeGradientTypeNormal;
    public int mShapeGradientAngleNormal;
    /**
     * checkColor never looks at the normal colours, so normal is built whatever these fields hold.
     */
    public int mShapeStrokeColorNormal;
    public int mShapeColorNormal;
    public int mShapeGradientStartNormal;
    public int mShapeGradientCenterNormal;
    public int mShapeGradientEndNormal;


    /**
     * Unable group, mirroring the normal fields one for one except that every colour defaults to
     * NO_COLOR. With no unable colour attribute, refresh passes null for this state.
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
     * Press group, with the same layout and defaults as the unable group. It becomes the pressed
     * drawable given to setBgShape.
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
     * Select group, with the same layout and defaults. It becomes the selected drawable, the last
     * argument to setBgShape.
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

    public ShapeTextView(@NonNull Context context) {
        // A null AttributeSet leaves every attribute at its default. Only the normal drawable is
        // then built, since the other states' colours all stay at NO_COLOR.
        this(context, null);
    }

    /**
     * super runs first so the text view is set up before init reads attributes and refresh hands
     * the drawables to setBgShape. Only these two constructors exist, so no defStyleAttr is ever
     * passed on.
     */
    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // init runs on both construction paths, because the one-argument constructor delegates
        // here.
        init(context, attrs);

    }

    /**
     * Reads every sv_shape attribute into the fields, then builds the background once through
     * refresh before releasing the TypedArray.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {

        // The returned TypedArray must be recycled once reading is done. That happens at the end
        // of init, after refresh.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);

        mShapeGradientOpen = typedArray.getBoolean(R.styleable.ShapeTextView_sv_shape_gradient_open, false);
        // The normal state always gets a drawable. Its colours fall back to color_333333, and its
        // gradient centre to the NO_COLOR marker used below (a two-stop gradient).
        mShapeNormal = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_normal, GradientDrawable.RECTANGLE);
        // getDimensionPixelOffset truncates rather than rounds. For example, 5dp at density 2.625
        // is 13.125px and is stored as 13.
        mShapeSizeWidthNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_width_normal, 0);
        mShapeSizeHeightNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_height_normal, 0);
        mShapeRadiusNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_normal, 0);
        mShapeRadiusBleftNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bleft_normal, 0);
        mShapeRadiusTleftNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tleft_normal, 0);
        mShapeRadiusBrightNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bright_normal, 0);
        mShapeRadiusTrightNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tright_normal, 0);
        mShapeStrokeWidthNormal = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_stroke_width_normal, 0);
        mShapeGradientTypeNormal = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_type_normal, GradientDrawable.LINEAR_GRADIENT);
        mShapeGradientAngleNormal = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_angle_normal, 0);
        mShapeStrokeColorNormal = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_stroke_color_normal, getResources().getColor(R.color.color_333333));
        mShapeColorNormal = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_color_normal, getResources().getColor(R.color.color_333333));
        mShapeGradientStartNormal = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_start_normal, getResources().getColor(R.color.color_333333));
        mShapeGradientCenterNormal = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_center_normal, NO_COLOR);
        mShapeGradientEndNormal = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_end_normal, getResources().getColor(R.color.color_333333));

        // NO_COLOR marks a colour as not set for the state drawables below
        mShapeUnable = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_unable, GradientDrawable.RECTANGLE);
        mShapeSizeWidthUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_width_unable, 0);
        mShapeSizeHeightUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_height_unable, 0);
        mShapeRadiusUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_unable, 0);
        mShapeRadiusBleftUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bleft_unable, 0);
        mShapeRadiusTleftUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tleft_unable, 0);
        mShapeRadiusBrightUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bright_unable, 0);
        mShapeRadiusTrightUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tright_unable, 0);
        mShapeStrokeWidthUnable = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_stroke_width_unable, 0);
        mShapeGradientTypeUnable = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_type_unable, GradientDrawable.LINEAR_GRADIENT);
        mShapeGradientAngleUnable = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_angle_unable, 0);
        // If only sv_shape_color_unable is set, checkColor passes through the fill colour alone.
        // The stroke and gradient colours then reach createDrawable still holding NO_COLOR.
        mShapeStrokeColorUnable = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_stroke_color_unable, NO_COLOR);
        mShapeColorUnable = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_color_unable, NO_COLOR);
        mShapeGradientStartUnable = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_start_unable, NO_COLOR);
        mShapeGradientCenterUnable = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_center_unable, NO_COLOR);
        mShapeGradientEndUnable = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_end_unable, NO_COLOR);


        mShapePress = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_press, GradientDrawable.RECTANGLE);
        mShapeSizeWidthPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_width_press, 0);
        mShapeSizeHeightPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_height_press, 0);
        mShapeRadiusPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_press, 0);
        mShapeRadiusBleftPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bleft_press, 0);
        mShapeRadiusTleftPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tleft_press, 0);
        mShapeRadiusBrightPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bright_press, 0);
        mShapeRadiusTrightPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tright_press, 0);
        mShapeStrokeWidthPress = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_stroke_width_press, 0);
        mShapeGradientTypePress = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_type_press, GradientDrawable.LINEAR_GRADIENT);
        mShapeGradientAnglePress = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_angle_press, 0);
        // A stroke colour alone is enough for a pressed drawable. Its fill and gradient colours
        // then reach createDrawable as NO_COLOR.
        mShapeStrokeColorPress = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_stroke_color_press, NO_COLOR);
        mShapeColorPress = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_color_press, NO_COLOR);
        mShapeGradientStartPress = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_start_press, NO_COLOR);
        mShapeGradientCenterPress = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_center_press, NO_COLOR);
        mShapeGradientEndPress = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_end_press, NO_COLOR);


        mShapeSelect = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_select, GradientDrawable.RECTANGLE);
        mShapeSizeWidthSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_width_select, 0);
        mShapeSizeHeightSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_height_select, 0);
        mShapeRadiusSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_select, 0);
        mShapeRadiusBleftSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bleft_select, 0);
        mShapeRadiusTleftSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tleft_select, 0);
        mShapeRadiusBrightSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_bright_select, 0);
        mShapeRadiusTrightSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_radius_tright_select, 0);
        mShapeStrokeWidthSelect = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_sv_shape_stroke_width_select, 0);
        mShapeGradientTypeSelect = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_type_select, GradientDrawable.LINEAR_GRADIENT);
        mShapeGradientAngleSelect = typedArray.getInt(R.styleable.ShapeTextView_sv_shape_gradient_angle_select, 0);
        // The select colours are checked independently of the other groups, so a selected drawable
        // can exist while pressed and unable are null.
        mShapeStrokeColorSelect = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_stroke_color_select, NO_COLOR);
        mShapeColorSelect = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_color_select, NO_COLOR);
        mShapeGradientStartSelect = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_start_select, NO_COLOR);
        mShapeGradientCenterSelect = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_center_select, NO_COLOR);
        mShapeGradientEndSelect = typedArray.getColor(R.styleable.ShapeTextView_sv_shape_gradient_end_select, NO_COLOR);

        // refresh reads only the fields, not the TypedArray, so every attribute read must come
        // before this call for the first background to use the XML values.
        refresh();

        // Hands the TypedArray back to the framework, after which it must not be read again. Any
        // new attribute read belongs above this line.
        typedArray.recycle();
    }

    /**
     * Rebuilds all four state drawables from the current field values and hands them to
     * setBgShape. Call it after writing fields or using the setters, since neither of those does
     * it. It returns this so it can end a chain, e.g.
     * setShapeColorNormal(c).setShapeRadiusNormal(12).refresh().
     */
    public ShapeTextView refresh() {
        // Normal skips the colour check and is built on every refresh, using the normal fields in
        // the same argument order as the three states below.
        GradientDrawable normal = createDrawable(mShapeGradientOpen, mShapeNormal, mShapeSizeWidthNormal, mShapeSizeHeightNormal,
                mShapeRadiusNormal, mShapeRadiusBleftNormal, mShapeRadiusTleftNormal, mShapeRadiusBrightNormal,
                mShapeRadiusTrightNormal, mShapeStrokeWidthNormal, mShapeStrokeColorNormal, mShapeColorNormal,
                mShapeGradientStartNormal, mShapeGradientCenterNormal, mShapeGradientEndNormal, mShapeGradientTypeNormal, mShapeGradientAngleNormal);

        // Each optional state is checked on its own. For example, with the press fill set and no
        // unable or select colour, unable and selected are null while pressed is built.
        GradientDrawable unable = checkColor(mShapeStrokeColorUnable, mShapeColorUnable, mShapeGradientStartUnable, mShapeGradientCenterUnable, mShapeGradientEndUnable) ? createDrawable(mShapeGradientOpen, mShapeUnable, mShapeSizeWidthUnable, mShapeSizeHeightUnable,
                mShapeRadiusUnable, mShapeRadiusBleftUnable, mShapeRadiusTleftUnable, mShapeRadiusBrightUnable,
                mShapeRadiusTrightUnable, mShapeStrokeWidthUnable, mShapeStrokeColorUnable, mShapeColorUnable,
                mShapeGradientStartUnable, mShapeGradientCenterUnable, mShapeGradientEndUnable, mShapeGradientTypeUnable, mShapeGradientAngleUnable) : null;

        GradientDrawable pressed = checkColor(mShapeStrokeColorPress, mShapeColorPress, mShapeGradientStartPress, mShapeGradientCenterPress, mShapeGradientEndPress) ? createDrawable(mShapeGradientOpen, mShapePress, mShapeSizeWidthPress, mShapeSizeHeightPress,
                mShapeRadiusPress, mShapeRadiusBleftPress, mShapeRadiusTleftPress, mShapeRadiusBrightPress,
                mShapeRadiusTrightPress, mShapeStrokeWidthPress, mShapeStrokeColorPress, mShapeColorPress,
                mShapeGradientStartPress, mShapeGradientCenterPress, mShapeGradientEndPress, mShapeGradientTypePress, mShapeGradientAnglePress) : null;

        GradientDrawable selected = checkColor(mShapeStrokeColorSelect, mShapeColorSelect, mShapeGradientStartSelect, mShapeGradientCenterSelect, mShapeGradientEndSelect) ? createDrawable(mShapeGradientOpen, mShapeSelect, mShapeSizeWidthSelect, mShapeSizeHeightSelect,
                mShapeRadiusSelect, mShapeRadiusBleftSelect, mShapeRadiusTleftSelect, mShapeRadiusBrightSelect,
                mShapeRadiusTrightSelect, mShapeStrokeWidthSelect, mShapeStrokeColorSelect, mShapeColorSelect,
                mShapeGradientStartSelect, mShapeGradientCenterSelect, mShapeGradientEndSelect, mShapeGradientTypeSelect, mShapeGradientAngleSelect) : null;


        // Passes the view itself and the drawables in the order normal, unable, pressed, selected.
        // Null marks a state whose colours failed checkColor.
        setBgShape(this,
                normal, unable, pressed, selected);
        return this;

    }

    /**
     * Stores the value only, so the background keeps its old drawable until refresh() runs. It
     * returns this for chaining.
     */
    public ShapeTextView setShapeColorNormal(int shapeColorNormal) {
        this.mShapeColorNormal = shapeColorNormal;
        return this;
    }


    /**
     * The radius is in pixels, like the value init stores from the dimension attribute, so the
     * caller converts dp first: 8dp at density 2.0 is 16.
     */
    public ShapeTextView setShapeRadiusNormal(int shapeRadiusNormal) {
        this.mShapeRadiusNormal = shapeRadiusNormal;
        return this;
    }

    /**
     * Expects a packed ARGB colour int, the same kind getColor stores in init, not a colour
     * resource id. A resource id passed here would be used as a colour value.
     */
    public ShapeTextView setShapeStrokeColorNormal(int shapeStrokeColorNormal) {
        this.mShapeStrokeColorNormal = shapeStrokeColorNormal;
        return this;
    }

    /**
     * Width in pixels like the other sizes. The setter does no check, so the value reaches
     * createDrawable as is on the next refresh.
     */
    public ShapeTextView setShapeStrokeWidthNormal(int shapeStrokeWidthNormal) {
        this.mShapeStrokeWidthNormal = shapeStrokeWidthNormal;
        return this;
    }

    /**
     * Decides whether a state has enough colour to get its own drawable. A stroke colour or a fill
     * colour on its own is enough. For the gradient, all three stops must be set, so start and end
     * without a centre give false and no drawable. NO_COLOR counts as "not set" for every argument;
     * opaque white (-1) is a real colour.
     */
    private boolean checkColor(int shapeStrokeColor, int shapeColor, int shapeGradientStart, int shapeGradientCenter, int shapeGradientEnd) {
        // Example: stroke and fill NO_COLOR, start=0xFF0000FF, center NO_COLOR, end=0xFFFF0000
        // gives false || false, which is false.
        return (shapeStrokeColor != NO_COLOR || shapeColor != NO_COLOR) || (shapeGradientStart != NO_COLOR && shapeGradientCenter != NO_COLOR && shapeGradientEnd != NO_COLOR);
    }
}
