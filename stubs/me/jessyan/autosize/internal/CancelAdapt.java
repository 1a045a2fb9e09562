// Stand-in for AutoSize (not served): marker for screens that keep the system density.
package me.jessyan.autosize.internal;

/** Marks an activity, fragment or view that is laid out with the system density, not adapted. */
public interface CancelAdapt {
}
