/*
 * Inflates activity_add_new_wi_fi_relay1_x, or binds a root inflated elsewhere, and exposes the
 * layout's EditText with id RelayName as a final field. Control runs from either inflate overload
 * into bind, which looks the view up once and either returns a new binding or throws. There are no
 * static fields, so instances share no state.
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

public final class ActivityAddNewWiFiRelay1XBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText RelayName;

  private ActivityAddNewWiFiRelay1XBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAddNewWiFiRelay1XBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one, and the caller must place
    // getRoot() in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewWiFiRelay1XBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_new_wi_fi_relay1_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewWiFiRelay1XBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives one exit for the failing lookup. id is set before the search, so
    // the break carries which view was missing.
    missingId: {
      id = R.id.RelayName;
      EditText RelayName = ViewBindings.findChildViewById(rootView, id);
      if (RelayName == null) {
        break missingId;
      }

      return new ActivityAddNewWiFiRelay1XBinding((RelativeLayout) rootView, RelayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
