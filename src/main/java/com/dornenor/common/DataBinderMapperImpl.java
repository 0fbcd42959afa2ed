/*
 * Turns a layout resource id and its root view into a binding object for three layouts, and turns
 * a layout tag back into a resource id. getDataBinder first maps the resource id to a local index
 * through layoutIds, then requires the view's tag to name the same layout before it builds the
 * binding. The tag lookup uses the separate sKeys table, so both tables must list the same
 * layouts.
 */
package com.dornenor.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ButtonBarBinding;
import app.binding.LottieOnlyBinding;
import app.binding.WebPageBinding;

import java.util.HashMap;

/**
 * Maps the common library's layouts (title bar, web page, loading dialog) to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.layout_title_bar, 1);
    layoutIds.put(R.layout.layout_web_page, 2);
    layoutIds.put(R.layout.dialog_loading, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray gives 0 for an absent key, so a layout it doesn't know skips the block and
    // ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, a root tagged layout/layout_title_bar_0 yields ButtonBarBinding, and any
          // other tag on that layout throws.
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new ButtonBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/layout_web_page_0".equals(tag)) {
            return new WebPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_page is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new LottieOnlyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings that span several root views are never built here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null and unknown tags both map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_web_page_0", R.layout.layout_web_page);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
    }
  }
}
