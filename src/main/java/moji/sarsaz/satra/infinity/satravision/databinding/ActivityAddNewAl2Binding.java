/*
 * Inflates the activity_add_new_al2 layout, or takes a root inflated elsewhere, and wraps it with
 * a typed reference to its one EditText. Both inflate overloads finish in bind, and bind is the
 * only path that builds an instance, so each instance holds a non-null root and a non-null
 * SensorName.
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

public final class ActivityAddNewAl2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText SensorName;

  private ActivityAddNewAl2Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityAddNewAl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewAl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's own RelativeLayout, which
    // bind casts. Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_new_al2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewAl2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves id naming the missing view, which the
    // exception message then reports by resource name.
    missingId: {
      id = R.id.SensorName;
      EditText SensorName = ViewBindings.findChildViewById(rootView, id);
      if (SensorName == null) {
        break missingId;
      }

      return new ActivityAddNewAl2Binding((RelativeLayout) rootView, SensorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
