/*
 * Gives typed access to the activity_al2_list layout's list view, refresh view and progress bar.
 * inflate builds the layout and hands its top view to bind. bind finds all three by id, in the
 * order list, refresh view, progress bar, and throws naming the first one missing.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityAl2ListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView DeviceList;

  /**
   * Typed as plain View, so any widget class with this id is accepted.
   */
  @NonNull
  public final View refreshbtn;

  @NonNull
  public final ProgressBar waitingCircle;

  private ActivityAl2ListBinding(@NonNull RelativeLayout rootView, @NonNull ListView DeviceList,
      @NonNull View refreshbtn, @NonNull ProgressBar waitingCircle) {
    this.rootView = rootView;
    this.DeviceList = DeviceList;
    this.refreshbtn = refreshbtn;
    this.waitingCircle = waitingCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAl2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAl2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; a true attachToParent with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.activity_al2_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAl2ListBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.DeviceList;
      ListView DeviceList = ViewBindings.findChildViewById(rootView, id);
      if (DeviceList == null) {
        break missingId;
      }

      id = R.id.refreshbtn;
      View refreshbtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshbtn == null) {
        break missingId;
      }

      id = R.id.waitingCircle;
      ProgressBar waitingCircle = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is this layout's RelativeLayout top
      // view.
      return new ActivityAl2ListBinding((RelativeLayout) rootView, DeviceList, refreshbtn,
          waitingCircle);
    }
    // id holds the lookup that failed; for example, with no refreshbtn in the tree, the message
    // ends in the package:id/refreshbtn name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
