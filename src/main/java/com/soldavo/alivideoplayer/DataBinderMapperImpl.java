/*
 * Maps two layout resources to their binding classes for Android data binding. getDataBinder turns
 * a resource layout id into a local code, 1 or 2, through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag, and builds ViewVideoWindowBindingImpl or WindowVideoPlayBindingImpl.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a property id into its name through InnerBrLookup. collectDependencies returns four more
 * mappers from libraries this module uses.
 */
package com.soldavo.alivideoplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.databinding.ViewVideoWindowBindingImpl;
import com.soldavo.alivideoplayer.databinding.WindowVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * the layout is not handled here.
   */
  public static final int LAYOUT_VIEWVIDEOWINDOW = 1;

  public static final int LAYOUT_WINDOWVIDEOPLAY = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_window, LAYOUT_VIEWVIDEOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_video_play, LAYOUT_WINDOWVIDEOPLAY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.soldavo.base_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from; a view without a tag cannot be
      // matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWVIDEOWINDOW: {
          // Only this exact tag is accepted; any other tag on a view_video_window root, for
          // example "layout/view_video_window_1", throws.
          if ("layout/view_video_window_0".equals(tag)) {
            return new ViewVideoWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_window is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWVIDEOPLAY: {
          if ("layout/window_video_play_0".equals(tag)) {
            return new WindowVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_video_play is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for any tag missing from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry; the ids stored here run from 0 to 21.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never builds a binding: it returns null for a null or empty array, an unknown
    // layout, or a tagged first view, and throws only when the layout is known and views[0] has no
    // tag.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
      return null;
    }
    else {
      throw new RuntimeException("view must have a tag");
    }
  }

  public static class InnerBrLookup {
    /**
     * Capacity 22 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "controllerShow");
      sKeys.put(3, "curProgress");
      sKeys.put(4, "data");
      sKeys.put(5, "dialog");
      sKeys.put(6, "endPosition");
      sKeys.put(7, "isBuy");
      sKeys.put(8, "itemSelect");
      sKeys.put(9, "login");
      sKeys.put(10, "model");
      sKeys.put(11, "openDir");
      sKeys.put(12, "play");
      sKeys.put(13, "position");
      sKeys.put(14, "progress");
      sKeys.put(15, "receive");
      sKeys.put(16, "receiveText");
      sKeys.put(17, "size");
      sKeys.put(18, "space");
      sKeys.put(19, "startPosition");
      sKeys.put(20, "studyText");
      sKeys.put(21, "videoPlaying");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, so a tag found here leads back to
     * the resource id that selects its binding.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/view_video_window_0", R.layout.view_video_window);
      sKeys.put("layout/window_video_play_0", R.layout.window_video_play);
    }
  }
}
