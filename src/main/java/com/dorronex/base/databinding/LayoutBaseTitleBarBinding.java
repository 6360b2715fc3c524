/*
 * View binding for layout_base_title_bar: a RelativeLayout root holding three TextViews. inflate
 * always inflates detached, adds the root to the parent itself when asked, then hands the view to
 * bind. bind looks each child up by id in turn and builds the binding only when all three are
 * found.
 */
package com.dorronex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorronex.base.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class LayoutBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityBaseBack;

  @NonNull
  public final TextView activityBaseRight;

  @NonNull
  public final TextView activityBaseTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private LayoutBaseTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityBaseBack, @NonNull TextView activityBaseRight,
      @NonNull TextView activityBaseTitle) {
    this.rootView = rootView;
    this.activityBaseBack = activityBaseBack;
    this.activityBaseRight = activityBaseRight;
    this.activityBaseTitle = activityBaseTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind casts to
    // RelativeLayout; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.layout_base_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labelled block with id still holding the missing view's id.
    // For example, a missing activity_base_right skips the title lookup and is the id reported.
    missingId: {
      id = R.id.activity_base_back;
      TextView activityBaseBack = ViewBindings.findChildViewById(rootView, id);
      if (activityBaseBack == null) {
        break missingId;
      }

      id = R.id.activity_base_right;
      TextView activityBaseRight = ViewBindings.findChildViewById(rootView, id);
      if (activityBaseRight == null) {
        break missingId;
      }

      id = R.id.activity_base_title;
      TextView activityBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityBaseTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutBaseTitleBarBinding((RelativeLayout) rootView, activityBaseBack,
          activityBaseRight, activityBaseTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
