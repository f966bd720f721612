/*
 * Wraps the activity_pirmenu layout, whose root is a LinearLayout, without exposing any child
 * views. inflate loads the layout and passes its root to bind, which does no id lookups.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityPirmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPirmenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPirmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPirmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pirmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPirmenuBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard. Casting null would succeed and give a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityPirmenuBinding((LinearLayout) rootView);
  }
}
