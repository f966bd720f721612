/*
 * Binds a RelativeLayout-rooted layout that holds one ListView and one LinearLayout, and exposes
 * both as final fields. Both inflate methods pass the inflated root to bind. bind builds an
 * instance only when both children are found by ID; otherwise it throws NullPointerException
 * naming the ID that is absent.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityWiFiRelay1XlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView DeviceList;

  @NonNull
  public final LinearLayout ShowBack;

  private ActivityWiFiRelay1XlistBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView DeviceList, @NonNull LinearLayout ShowBack) {
    this.rootView = rootView;
    this.DeviceList = DeviceList;
    this.ShowBack = ShowBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWiFiRelay1XlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWiFiRelay1XlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view; because attaching is
    // done afterwards with addView, a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wi_fi_relay1_xlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWiFiRelay1XlistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    // DeviceList is checked before ShowBack, so if both are absent the message names DeviceList.
    missingId: {
      id = R.id.DeviceList;
      ListView DeviceList = ViewBindings.findChildViewById(rootView, id);
      if (DeviceList == null) {
        break missingId;
      }

      id = R.id.ShowBack;
      LinearLayout ShowBack = ViewBindings.findChildViewById(rootView, id);
      if (ShowBack == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another class fails with
      // ClassCastException only after both lookups pass.
      return new ActivityWiFiRelay1XlistBinding((RelativeLayout) rootView, DeviceList, ShowBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
