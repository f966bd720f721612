/*
 * Wraps the activity_panel_list layout, giving its RelativeLayout root plus a ListView field
 * DeviceList and a LinearLayout field ShowBack. inflate builds the tree and calls bind; bind
 * checks DeviceList first, then ShowBack, and returns the binding only when both exist.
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

public final class ActivityPanelListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class sets no adapter or listener on the list; it only holds the reference.
   */
  @NonNull
  public final ListView DeviceList;

  @NonNull
  public final LinearLayout ShowBack;

  private ActivityPanelListBinding(@NonNull RelativeLayout rootView, @NonNull ListView DeviceList,
      @NonNull LinearLayout ShowBack) {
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
  public static ActivityPanelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps attachment under the caller's control via attachToParent; without
    // the later addView a true flag would leave the tree detached.
    View root = inflater.inflate(R.layout.activity_panel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // Reached only when both lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityPanelListBinding((RelativeLayout) rootView, DeviceList, ShowBack);
    }
    // If both views are absent, id still holds R.id.DeviceList because the chain broke at the
    // first check, so the message names DeviceList only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
