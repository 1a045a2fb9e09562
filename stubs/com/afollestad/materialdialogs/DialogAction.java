// Stand-in for material-dialogs 0.9.x (the served 0.9.6.0 needs the pre-AndroidX support library): which button was pressed.
package com.afollestad.materialdialogs;

/**
 * The library also has NEUTRAL; this stub does not.
 */
public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
