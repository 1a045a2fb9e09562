package com.soldavo.zgt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.databinding.LayoutVideoCourseOutlineBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoCoursePptListBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoEquityBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoLecturerBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoNoticeBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoPlayerBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoProfitBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoSpecialBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoStatementBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoSuitableBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoTopViewBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoTopVipBindingImpl;
import com.soldavo.zgt.databinding.TabSpecialCutomViewBindingImpl;
import com.soldavo.zgt.databinding.ToolbarViewBindingImpl;
import com.soldavo.zgt.databinding.ViewHomeYearNoDataBindingImpl;
import com.soldavo.zgt.databinding.ViewShortVideoRefreshFooterBindingImpl;
import com.soldavo.zgt.databinding.ViewVideoGuideBindingImpl;
import com.soldavo.zgt.databinding.WindowVideoSpeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to their generated binding classes. Internal layout ids are
 * grouped in blocks of 50, each block handled by its own lookup method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This maps layout resource ids to internal ids 1 to 468. The capacity of 468 matches the
   * highest case in the last lookup block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(468);

  /**
   * This method handles internal ids 451 to 468, the last block, since 468 is the highest id. Any
   * other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The tag must name the exact layout variant with its "_0" suffix. A view from the right
        // id but a different or stale tag fails loudly here rather than being bound to the wrong
        // class.
        if ("layout/layout_video_course_outline_0".equals(tag)) {
          return new LayoutVideoCourseOutlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_outline is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/layout_video_course_ppt_list_0".equals(tag)) {
          return new LayoutVideoCoursePptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_ppt_list is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/layout_video_equity_0".equals(tag)) {
          return new LayoutVideoEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_equity is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/layout_video_lecturer_0".equals(tag)) {
          return new LayoutVideoLecturerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_lecturer is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/layout_video_notice_0".equals(tag)) {
          return new LayoutVideoNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_notice is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/layout_video_player_0".equals(tag)) {
          return new LayoutVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_player is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/layout_video_profit_0".equals(tag)) {
          return new LayoutVideoProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_profit is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/layout_video_special_0".equals(tag)) {
          return new LayoutVideoSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_special is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/layout_video_statement_0".equals(tag)) {
          return new LayoutVideoStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_statement is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/layout_video_suitable_0".equals(tag)) {
          return new LayoutVideoSuitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_suitable is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/layout_video_top_view_0".equals(tag)) {
          return new LayoutVideoTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_top_view is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/layout_video_top_vip_0".equals(tag)) {
          return new LayoutVideoTopVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_top_vip is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/tab_special_cutom_view_0".equals(tag)) {
          return new TabSpecialCutomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_special_cutom_view is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/toolbar_view_0".equals(tag)) {
          return new ToolbarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_view is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/view_home_year_no_data_0".equals(tag)) {
          return new ViewHomeYearNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_year_no_data is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/view_short_video_refresh_footer_0".equals(tag)) {
          return new ViewShortVideoRefreshFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_refresh_footer is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/view_video_guide_0".equals(tag)) {
          return new ViewVideoGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_guide is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/window_video_speed_0".equals(tag)) {
          return new WindowVideoSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_video_speed is invalid. Received: " + tag);
      }
    }
    // Null is returned only when the id is outside 451 to 468. An id inside that range with a
    // wrong tag always throws instead.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 5 matches the five mappers added below. Layouts from those modules are resolved
    // by them, not by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.soldavo.alivideoplayer.DataBinderMapperImpl());
    result.add(new com.soldavo.base_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This returns null for an id with no entry in InnerBrLookup.sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key that is absent, so 0 means this mapper does not own
    // the layout. A null result then lets the caller try another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local. Views from layouts this mapper
      // does not own are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A local layout whose root lost its tag cannot be checked against the expected layout
        // name, so this fails rather than guessing a binding.
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is also returned when the block index is above 9. With ids ending at 468, that cannot
    // happen for values in the lookup table.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag, so callers get one "not found" value for
    // both.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has an
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. It must be present for a local layout, but this
      // method still returns null whether or not it is.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * This maps a layout tag string to its layout id for getLayoutId. The capacity of 468 matches
     * the internal layout count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(468);
  }
}
