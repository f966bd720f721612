/*
 * Binds the sensor-list screen, giving typed, non-null access to a list view, a refresh view and a
 * progress indicator under a RelativeLayout root. inflate builds the tree from the layout resource
 * and calls bind, which resolves each child by id in order and throws naming the first one absent.
 * Callers needing the views only through this object can rely on the fields never being null.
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

public final class ActivitySensorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView DeviceList;

  /**
   * refreshbtn is typed as a plain View, so any view type carrying this id satisfies the lookup; a
   * caller needing button-specific methods must cast.
   */
  @NonNull
  public final View refreshbtn;

  @NonNull
  public final ProgressBar waitingCircle;

  private ActivitySensorListBinding(@NonNull RelativeLayout rootView, @NonNull ListView DeviceList,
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
  public static ActivitySensorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the parent's layout params while deferring attachment to the addView below.
    View root = inflater.inflate(R.layout.activity_sensor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySensorListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child for the error message.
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

      // The cast needs the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new ActivitySensorListBinding((RelativeLayout) rootView, DeviceList, refreshbtn,
          waitingCircle);
    }
    // id is the one that failed, e.g. refreshbtn when DeviceList exists but refreshbtn does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
