/*
 * Lists five speed options for the more-settings panel.
 */
package com.soldavo.alivideoplayer.view.more;

/**
 * 倍速：1.0、1.25、1.5、1.75、2.0
 */
public enum SpeedValue {
    One, OneQuartern, OneHalf, onePointSevenFive, Twice
}
