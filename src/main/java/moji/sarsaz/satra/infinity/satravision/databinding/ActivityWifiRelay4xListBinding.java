/*
 * Binds a RelativeLayout-rooted layout with a ListView and a LinearLayout, giving each a final
 * field. Callers can inflate through either inflate method or pass an existing root to bind, and
 * both routes reach bind. bind returns an instance only if both child IDs are found; otherwise it
 * throws NullPointerException carrying the absent ID's resource name.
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

public final class ActivityWifiRelay4xListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView DeviceList;

  @NonNull
  public final LinearLayout ShowBack;

  private ActivityWifiRelay4xListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityWifiRelay4xListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiRelay4xListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the view handed to bind is
    // the layout root and not the parent; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_wifi_relay4x_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiRelay4xListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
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

      // The cast waits until both children are found, so a root of another class then throws
      // ClassCastException rather than the missing-view error.
      return new ActivityWifiRelay4xListBinding((RelativeLayout) rootView, DeviceList, ShowBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
