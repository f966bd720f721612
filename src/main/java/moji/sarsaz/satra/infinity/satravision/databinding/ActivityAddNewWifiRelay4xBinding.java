/*
 * Binds the activity_add_new_wifi_relay4x layout: bind looks up the EditText with id RelayName
 * under the given root and stores both in final fields, and the inflate overloads create the root
 * first. getRoot returns the same RelativeLayout the binding was built from.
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

public final class ActivityAddNewWifiRelay4xBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText RelayName;

  private ActivityAddNewWifiRelay4xBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText RelayName) {
    this.rootView = rootView;
    this.RelayName = RelayName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewWifiRelay4xBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewWifiRelay4xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's top view. The
    // attachToParent flag is applied by hand just below.
    View root = inflater.inflate(R.layout.activity_add_new_wifi_relay4x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewWifiRelay4xBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If findChildViewById returns null, control leaves the block with id still set to
      // R.id.RelayName, and the code after the block throws NullPointerException naming that
      // resource.
      id = R.id.RelayName;
      EditText RelayName = ViewBindings.findChildViewById(rootView, id);
      if (RelayName == null) {
        break missingId;
      }

      return new ActivityAddNewWifiRelay4xBinding((RelativeLayout) rootView, RelayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
