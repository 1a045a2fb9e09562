package com.soldavo.base_mvvm.widget.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Builds the state backgrounds of the Shape* views from their attribute values. Colours of
 * NO_COLOR are unset; shape and gradient type take GradientDrawable's values (0 rectangle, 1 oval,
 * 2 line, 3 ring; 0 linear, 1 radial, 2 sweep); the angle (a multiple of 45) turns a linear
 * gradient counter-clockwise from left-to-right.
 */
public interface ShapeAction {

    /**
     * The "not set" colour: fully transparent, so it would draw nothing anyway, and unlike -1 it is
     * not opaque white, which layouts give as a real colour.
     */
    int NO_COLOR = 0x00000001;

    /**
     * The background shows unable when the view is disabled, press while pressed, select when
     * selected and normal otherwise; a null state drawable falls through to the next one.
     */
    default void setBgShape(View view, Drawable normal, Drawable unable, Drawable press, Drawable select) {
        StateListDrawable states = new StateListDrawable();
        if (unable != null) {
            states.addState(new int[]{-android.R.attr.state_enabled}, unable);
        }
        if (press != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, press);
        }
        if (select != null) {
            states.addState(new int[]{android.R.attr.state_selected}, select);
        }
        states.addState(new int[]{}, normal);
        view.setBackground(states);
    }

    default GradientDrawable createDrawable(boolean gradientOpen, int shape, int width, int height, int radius,
                                    int radiusBleft, int radiusTleft, int radiusBright, int radiusTright,
                                    int strokeWidth, int strokeColor, int color,
                                    int gradientStart, int gradientCenter, int gradientEnd,
                                    int gradientType, int gradientAngle) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (width > 0 || height > 0) {
            drawable.setSize(width, height);
        }
        if (radiusBleft > 0 || radiusTleft > 0 || radiusBright > 0 || radiusTright > 0) {
            drawable.setCornerRadii(new float[]{radiusTleft, radiusTleft, radiusTright, radiusTright,
                    radiusBright, radiusBright, radiusBleft, radiusBleft});
        } else {
            drawable.setCornerRadius(radius);
        }
        if (strokeWidth > 0 && strokeColor != NO_COLOR) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        if (gradientOpen && gradientStart != NO_COLOR && gradientEnd != NO_COLOR) {
            drawable.setColors(gradientCenter != NO_COLOR
                    ? new int[]{gradientStart, gradientCenter, gradientEnd}
                    : new int[]{gradientStart, gradientEnd});
            drawable.setGradientType(gradientType);
            GradientDrawable.Orientation[] orientations = {
                    GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
                    GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
                    GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
                    GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR};
            drawable.setOrientation(orientations[((gradientAngle % 360 + 360) % 360) / 45]);
        } else if (color != NO_COLOR) {
            drawable.setColor(color);
        }
        return drawable;
    }
}
