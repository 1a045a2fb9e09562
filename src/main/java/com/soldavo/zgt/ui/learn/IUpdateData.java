/*
 * A single-method contract for objects that can be told to refresh their data.
 */
package com.soldavo.zgt.ui.learn;

public interface IUpdateData {
    void updateData();
}
