/*
 * Picks which generated binding class to build for each of this module's seven layouts, and maps
 * tags back to layout ids. A layout resource id is first translated through layoutIds to a local
 * number, then the view's tag is checked against the expected layout/<name>_0 string, and only a
 * match yields a binding. Ids this mapper does not know give null, while the mappers from
 * collectDependencies cover other modules' layouts. layoutIds, the switch below and
 * InnerLayoutIdLookup must be kept in step when a layout is added.
 */
package com.renvonex.videoconversion;

import app.databinding.ConvertTypeBinding;
import app.databinding.MainPagerBinding;
import app.databinding.PermissionDialogBinding;
import app.databinding.PrivacyDialogBinding;
import app.databinding.PrivacyPolicyBinding;
import app.databinding.SaveImageBinding;
import app.databinding.StorageSettingBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to local numbers 1 to 7; SparseIntArray.get returns 0 for any
   * unmapped id, which both getDataBinder methods treat as not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.dialog_plicy, 1);
    layoutIds.put(R.layout.dialog_request_permission, 2);
    layoutIds.put(R.layout.fragment_home, 3);
    layoutIds.put(R.layout.fragment_main, 4);
    layoutIds.put(R.layout.fragment_mine, 5);
    layoutIds.put(R.layout.fragment_perm_setting, 6);
    layoutIds.put(R.layout.fragment_video_result, 7);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_main gives 4, so the view's tag must equal
    // "layout/fragment_main_0", or an IllegalArgumentException reports the tag it received.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/dialog_plicy_0".equals(tag)) {
            return new PrivacyDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plicy is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_request_permission_0".equals(tag)) {
            return new PermissionDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_permission is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new ConvertTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new MainPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new PrivacyPolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_perm_setting_0".equals(tag)) {
            return new StorageSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_perm_setting is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_video_result_0".equals(tag)) {
            return new SaveImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_result is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: a null tag, or one not in sKeys, yields 0, while
    // "layout/fragment_home_0" yields R.layout.fragment_home.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding the data binding base adapters mapper and the common
    // module's mapper, so their layouts resolve alongside these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornenor.common.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings matched in getDataBinder and values are layout resource ids,
     * so a key that drifts from its tag makes getLayoutId return 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_plicy_0", R.layout.dialog_plicy);
      sKeys.put("layout/dialog_request_permission_0", R.layout.dialog_request_permission);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_perm_setting_0", R.layout.fragment_perm_setting);
      sKeys.put("layout/fragment_video_result_0", R.layout.fragment_video_result);
    }
  }
}
