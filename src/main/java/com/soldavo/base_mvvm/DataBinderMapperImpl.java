/*
 * Maps the five layouts of this module to their binding classes. A layout resource id is first
 * turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag is checked
 * against the expected tag string before the matching binding is built. getLayoutId goes the other
 * way, from tag to resource id, and convertBrIdToString turns local variable ids into names.
 * collectDependencies returns the mappers of three libraries.
 */
package com.soldavo.base_mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.databinding.DialogPermissionsTipsBindingImpl;
import com.soldavo.base_mvvm.databinding.LayoutNoDataBindingImpl;
import com.soldavo.base_mvvm.databinding.LayoutTypeNotFoundBindingImpl;
import com.soldavo.base_mvvm.databinding.ViewBaseNoDataBindingImpl;
import com.soldavo.base_mvvm.databinding.ViewBaseNormalRefreshFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean a layout not handled here.
   */
  public static final int LAYOUT_DIALOGPERMISSIONSTIPS = 1;

  public static final int LAYOUT_LAYOUTNODATA = 2;

  public static final int LAYOUT_LAYOUTTYPENOTFOUND = 3;

  public static final int LAYOUT_VIEWBASENODATA = 4;

  public static final int LAYOUT_VIEWBASENORMALREFRESHFOOTER = 5;

  /**
   * Keys are R.layout resource ids and values the local constants; the static block fills all five
   * before any lookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.base_mvvm.R.layout.dialog_permissions_tips, LAYOUT_DIALOGPERMISSIONSTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.base_mvvm.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.base_mvvm.R.layout.layout_type_not_found, LAYOUT_LAYOUTTYPENOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.base_mvvm.R.layout.view_base_no_data, LAYOUT_VIEWBASENODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavo.base_mvvm.R.layout.view_base_normal_refresh_footer, LAYOUT_VIEWBASENORMALREFRESHFOOTER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of three mappers is built on each call, for the base adapters and both
    // binding-collection-adapter modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is not one of the five layouts here, so the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to its layout, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPERMISSIONSTIPS: {
          // Only the tag ending in _0 is accepted; any other tag throws IllegalArgumentException
          // showing the received value.
          if ("layout/dialog_permissions_tips_0".equals(tag)) {
            return new DialogPermissionsTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permissions_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTYPENOTFOUND: {
          if ("layout/layout_type_not_found_0".equals(tag)) {
            return new LayoutTypeNotFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_not_found is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBASENODATA: {
          if ("layout/view_base_no_data_0".equals(tag)) {
            return new ViewBaseNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBASENORMALREFRESHFOOTER: {
          if ("layout/view_base_normal_refresh_footer_0".equals(tag)) {
            return new ViewBaseNormalRefreshFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_normal_refresh_footer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag; "layout/layout_no_data_0" gives
    // R.layout.layout_no_data and any other string gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never builds a binding: for a known layout it only checks that the first view
    // has a tag, then returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 16, such as 17 or a negative value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Local variable ids 0 to 16 in alphabetical order; they differ from the constants in BR,
     * where background is 6 rather than 1.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "data");
      sKeys.put(3, "dialog");
      sKeys.put(4, "endPosition");
      sKeys.put(5, "itemSelect");
      sKeys.put(6, "openDir");
      sKeys.put(7, "play");
      sKeys.put(8, "position");
      sKeys.put(9, "progress");
      sKeys.put(10, "receive");
      sKeys.put(11, "receiveText");
      sKeys.put(12, "size");
      sKeys.put(13, "space");
      sKeys.put(14, "startPosition");
      sKeys.put(15, "studyText");
      sKeys.put(16, "videoPlaying");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Each tag maps to the resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId
     * followed by that lookup gives back the local constant.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_permissions_tips_0", com.soldavo.base_mvvm.R.layout.dialog_permissions_tips);
      sKeys.put("layout/layout_no_data_0", com.soldavo.base_mvvm.R.layout.layout_no_data);
      sKeys.put("layout/layout_type_not_found_0", com.soldavo.base_mvvm.R.layout.layout_type_not_found);
      sKeys.put("layout/view_base_no_data_0", com.soldavo.base_mvvm.R.layout.view_base_no_data);
      sKeys.put("layout/view_base_normal_refresh_footer_0", com.soldavo.base_mvvm.R.layout.view_base_normal_refresh_footer);
    }
  }
}
