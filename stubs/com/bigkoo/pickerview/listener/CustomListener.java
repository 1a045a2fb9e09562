// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView; not served): hook for the custom layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    /** Called once with the inflated custom layout, so the caller can wire its buttons. */
    void customLayout(View v);
}
