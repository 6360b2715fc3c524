/*
 * Abstract binding for the voice_item_image_layout layout that exposes the root RConstraintLayout
 * and the ivIcon image view as final fields. Each inflate overload ends in inflateInternal with
 * that layout id, and each bind overload wraps a view that already holds the layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.peldavik.voice.R;

public abstract class VoiceItemImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout itemRoot;

  @NonNull
  public final RImageView ivIcon;

  protected VoiceItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout itemRoot, RImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static VoiceItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root depends on attachToRoot; with a null root, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemImageLayoutBinding>inflateInternal(inflater, R.layout.voice_item_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and the caller must place
    // it.
    return ViewDataBinding.<VoiceItemImageLayoutBinding>inflateInternal(inflater, R.layout.voice_item_image_layout, null, false, component);
  }

  public static VoiceItemImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the voice_item_image_layout id and narrows it to this
    // type.
    return (VoiceItemImageLayoutBinding)bind(component, view, R.layout.voice_item_image_layout);
  }
}
