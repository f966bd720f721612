/*
 * Wraps a root view of the activity_add_new_device layout together with its single EditText, which
 * bind finds by id. The one-argument inflate passes no parent and no attach. The three-argument
 * form inflates, optionally adds the root to parent, then hands it to bind, which either builds
 * the binding or throws.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityAddNewDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText SensorName;

  private ActivityAddNewDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText SensorName) {
    this.rootView = rootView;
    this.SensorName = SensorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, while attach stays false so the returned
    // view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_add_new_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.SensorName;
      EditText SensorName = ViewBindings.findChildViewById(rootView, id);
      if (SensorName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException. A missing
      // SensorName never reaches this line and ends in the NullPointerException below.
      return new ActivityAddNewDeviceBinding((RelativeLayout) rootView, SensorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
