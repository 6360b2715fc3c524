/*
 * Translates layout resource ids of this module into binding objects, and tag strings back into
 * layout ids. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to
 * 4, which picks the switch case. The root view's tag is then compared with the expected
 * "layout/<name>_0" string before the binding is built. getLayoutId runs the other way, from such
 * a tag through InnerLayoutIdLookup to the resource id, so both static tables must list the same
 * four layouts. collectDependencies hands the caller one further mapper from the baseAdapters
 * package.
 */
package com.dorronex.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorronex.base.databinding.ItemRankingLevelBindingImpl;
import com.dorronex.base.databinding.PopupBaseFullScreenSvgaBindingImpl;
import com.dorronex.base.databinding.PopupBaseReportLayoutBindingImpl;
import com.dorronex.base.databinding.ViewRankingStepLayoutBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMRANKINGLEVEL = 1;

  private static final int LAYOUT_POPUPBASEFULLSCREENSVGA = 2;

  private static final int LAYOUT_POPUPBASEREPORTLAYOUT = 3;

  private static final int LAYOUT_VIEWRANKINGSTEPLAYOUT = 4;

  /**
   * Keys are R.layout ids and values the local numbers above. SparseIntArray.get returns 0 for an
   * absent key, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronex.base.R.layout.item_ranking_level, LAYOUT_ITEMRANKINGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronex.base.R.layout.popup_base_full_screen_svga, LAYOUT_POPUPBASEFULLSCREENSVGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronex.base.R.layout.popup_base_report_layout, LAYOUT_POPUPBASEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronex.base.R.layout.view_ranking_step_layout, LAYOUT_VIEWRANKINGSTEPLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_ranking_level gives 1 and selects the first case, while a layout id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout's root must carry a tag, because the cases below can only check the layout
      // by it; an untagged view throws here rather than yielding null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMRANKINGLEVEL: {
          // The tag must match exactly: any other tag for this layout throws
          // IllegalArgumentException instead of returning null.
          if ("layout/item_ranking_level_0".equals(tag)) {
            return new ItemRankingLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_level is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBASEFULLSCREENSVGA: {
          if ("layout/popup_base_full_screen_svga_0".equals(tag)) {
            return new PopupBaseFullScreenSvgaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_base_full_screen_svga is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBASEREPORTLAYOUT: {
          if ("layout/popup_base_report_layout_0".equals(tag)) {
            return new PopupBaseReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_base_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRANKINGSTEPLAYOUT: {
          if ("layout/view_ranking_step_layout_0".equals(tag)) {
            return new ViewRankingStepLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ranking_step_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so a mapped id passes the tag check and then falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only when non-null means an absent key gives 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As nested static classes, these tables are filled on first use of sKeys, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // These strings must equal the tags tested in getDataBinder, or getLayoutId and
      // getDataBinder would disagree about a view.
      sKeys.put("layout/item_ranking_level_0", com.dorronex.base.R.layout.item_ranking_level);
      sKeys.put("layout/popup_base_full_screen_svga_0", com.dorronex.base.R.layout.popup_base_full_screen_svga);
      sKeys.put("layout/popup_base_report_layout_0", com.dorronex.base.R.layout.popup_base_report_layout);
      sKeys.put("layout/view_ranking_step_layout_0", com.dorronex.base.R.layout.view_ranking_step_layout);
    }
  }
}
