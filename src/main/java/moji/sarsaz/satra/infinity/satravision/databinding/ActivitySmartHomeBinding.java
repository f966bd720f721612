/*
 * Binds the activity_smart_home layout, whose only required child is the LinearLayout ShowBack,
 * using the same inflate, lookup and error path as the other binding classes in this package.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivitySmartHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null in a built binding, because bind throws before construction if ShowBack is not
   * found under the root.
   */
  @NonNull
  public final LinearLayout ShowBack;

  private ActivitySmartHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ShowBack) {
    this.rootView = rootView;
    this.ShowBack = ShowBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens below, so bind gets the inflated
    // root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_smart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.ShowBack;
      LinearLayout ShowBack = ViewBindings.findChildViewById(rootView, id);
      if (ShowBack == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after the lookup
      // has succeeded.
      return new ActivitySmartHomeBinding((RelativeLayout) rootView, ShowBack);
    }
    // Reached only through the break, with id still set to ShowBack's id, which is turned into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
