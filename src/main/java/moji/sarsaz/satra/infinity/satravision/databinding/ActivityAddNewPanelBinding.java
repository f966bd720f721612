/*
 * Holds the RelativeLayout root of activity_add_new_panel and the EditText with id SensorName
 * inside it. An instance is built only through bind, reached directly or through either inflate
 * overload, and both fields stay fixed for the instance's life.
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

public final class ActivityAddNewPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found inside rootView when bind runs; bind throws rather than build an instance without it.
   */
  @NonNull
  public final EditText SensorName;

  private ActivityAddNewPanelBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAddNewPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_new_panel, parent, false);
    // Attaching after inflation keeps the inflated root as the value passed to bind. With
    // attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.SensorName;
      EditText SensorName = ViewBindings.findChildViewById(rootView, id);
      if (SensorName == null) {
        break missingId;
      }

      return new ActivityAddNewPanelBinding((RelativeLayout) rootView, SensorName);
    }
    // Reached only when the lookup broke out, so id still holds R.id.SensorName, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
